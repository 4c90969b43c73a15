package com.elrirex.dynamicfeatures.setting.ui.shareemailtab.helper

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.elrirex.dynamicfeatures.setting.R
import java.util.ArrayList

class GridAdapter(
    cnxt: Context?,
    arr: ArrayList<AppInfo>?
) : BaseAdapter() {

    var context: Context?=null

    var arrayList: ArrayList<AppInfo> ?= null

    init {
        context = cnxt
        arrayList = arr
    }

    /**
     * Passing null empties the grid because getCount then returns 0.
     */
    fun setDataSet(dataSetList: ArrayList<AppInfo>?) {
        this.arrayList = dataSetList
        notifyDataSetChanged()
    }
    override fun getCount(): Int {
        return if(arrayList != null){
            arrayList!!.size
        } else {
            0
        }
    }

    /**
     * Returns null for a null list. An index outside the list still throws.
     */
    override fun getItem(i: Int): Any? {
        return if(arrayList != null){
            arrayList!!.get(i)
        } else {
            null
        }
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    /**
     * A fresh item view is inflated on every call, and the recycled view is ignored. This assumes
     * arrayList is non-null whenever getCount is positive.
     */
    override fun getView(i: Int, view: View?, viewgroup: ViewGroup?): View? {

        val inflater = View.inflate(context, R.layout.grid_item_list, null)

        val img = inflater.findViewById(R.id.img_icon) as ImageView
        val txt = inflater.findViewById(R.id.txt_name) as TextView
        var aInfo = arrayList!![i]
        img.background = aInfo.img
        txt.text = aInfo.name
        return inflater
    }
}
