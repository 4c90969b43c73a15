/*
 * Adapts a list of Wi-Fi scan results to list rows that show each network's SSID with a fixed
 * icon. `setDataSetList` replaces the list and tells the view to redraw. `getView` reuses recycled
 * row views through a `ViewHolder` kept in each view's tag, so it looks up the child views only
 * once per inflated row.
 */
package com.elrirex.android.adapter

import android.content.Context
import android.net.wifi.ScanResult
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.elrirex.android.R

class DiscoveredCndpListAdapter(context: Context) :
    BaseAdapter() {
    private val mInflater: LayoutInflater
    /**
     * Starts empty, so the list shows no rows until `setDataSetList` is called.
     */
    private var dataList = emptyList<ScanResult>()

    // Constructor
    init {
        mInflater = LayoutInflater.from(context)
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Any {
        return dataList[position]
    }

    /**
     * The id is just the position, so it does not follow an item when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var convertView = convertView
        val holder: ViewHolder
        // A new row is inflated without a parent, and its holder is attached as the tag for later
        // reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.row_cndp_data, null)
            holder = ViewHolder()
            holder.name = convertView!!
                .findViewById(R.id.fruits) as TextView
            holder.image = convertView
                .findViewById(R.id.images) as ImageView

            convertView.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }
        // The position indexes the current `dataList`, which is the same list `getCount` reports
        // on.
        val cndpName = dataList[position].SSID
        holder.name?.text = cndpName

        // Every row gets the same disconnected icon, whatever the scan result.
        holder.image?.setImageResource(R.drawable.wifi_disconnected)

        return convertView
    }

    fun setDataSetList(dataSetList : List<ScanResult>) {
        // The given list is kept as is rather than copied, so the caller's list becomes the
        // adapter's data.
        dataList = dataSetList
        notifyDataSetChanged()
    }

    inner class ViewHolder {
        var name: TextView? = null
        var image: ImageView? = null
    }
}
