/*
 * Holds one product entry as a plain bean. Gson writes it to the cached product_list JSON and
 * reads it back, using the field names as keys. equals and hashCode compare every field. canEqual
 * lets a subclass refuse equality so that equals stays symmetric.
 */
package com.dratavo.sdk.login.network.model;

public class ProductItem {
	
	public String optic_number;
	/**
	 * use_yn and use_date are never set by the CounselorAccount constructor, so they stay null in
	 * cached items.
	 */
	public String use_yn;
	public int license_id;
	public String first_use_date;
	public int apk_url_mng_id;
	public String use_date;
	public String mac_address;
	public String app_use_yn;
	public int license_period;
	

	public String getOptic_number() {
		return optic_number;
	}
	public String getUse_yn() {
		return use_yn;
	}
	public int getLicense_id() {
		return license_id;
	}
	public String getFirst_use_date() {
		return first_use_date;
	}
	public int getApk_url_mng_id() {
		return apk_url_mng_id;
	}
	public String getUse_date() {
		return use_date;
	}
	public String getMac_address() {
		return mac_address;
	}
	public String getApp_use_yn() {
		return app_use_yn;
	}
	public int getLicense_period() {
		return license_period;
	}
	public void setOptic_number(String optic_number) {
		this.optic_number = optic_number;
	}
	public void setUse_yn(String use_yn) {
		this.use_yn = use_yn;
	}
	public void setLicense_id(int license_id) {
		this.license_id = license_id;
	}
	public void setFirst_use_date(String first_use_date) {
		this.first_use_date = first_use_date;
	}
	public void setApk_url_mng_id(int apk_url_mng_id) {
		this.apk_url_mng_id = apk_url_mng_id;
	}
	public void setUse_date(String use_date) {
		this.use_date = use_date;
	}
	public void setMac_address(String mac_address) {
		this.mac_address = mac_address;
	}
	public void setApp_use_yn(String app_use_yn) {
		this.app_use_yn = app_use_yn;
	}
	public void setLicense_period(int license_period) {
		this.license_period = license_period;
	}
	/**
	 * Gson can use this no-argument constructor when it rebuilds items from product_list.
	 */
	public ProductItem() {}
	
	@Override
	public String toString() {
		// Prints every field, including mac_address, so log output carries the full entry.
		return "ProductItem(optic_number=" + this.getOptic_number() + ", use_yn=" + this.getUse_yn() + ", license_id=" + this.getLicense_id() + ", first_use_date=" + this.getFirst_use_date() + ", apk_url_mng_id=" + this.getApk_url_mng_id() + ", use_date=" + this.getUse_date() + ", mac_address=" + this.getMac_address() + ", app_use_yn=" + this.getApp_use_yn() + ", license_period=" + this.getLicense_period() + ")";
	}
	
	@Override
	public boolean equals(Object o) {
		// Checks identity first, then type. The canEqual call below asks the other object to
		// accept this one, so equals gives the same answer in both directions.
		if (o == this) return true;
		if (!(o instanceof ProductItem)) return false;
		final ProductItem other = (ProductItem) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this_optic_number = this.getOptic_number();
		final Object other_optic_number = other.getOptic_number();
		// Strings are compared null-safely: two nulls count as equal, and a null never equals a
		// non-null value. Int fields are compared with !=.
		if (this_optic_number == null ? other_optic_number != null : !this_optic_number.equals(other_optic_number)) return false;
		final Object this_use_yn = this.getUse_yn();
		final Object other_use_yn = other.getUse_yn();
		if (this_use_yn == null ? other_use_yn != null : !this_use_yn.equals(other_use_yn)) return false;
		if (this.getLicense_id() != other.getLicense_id()) return false;
		final Object this_first_use_date = this.getFirst_use_date();
		final Object other_first_use_date = other.getFirst_use_date();
		if (this_first_use_date == null ? other_first_use_date != null : !this_first_use_date.equals(other_first_use_date)) return false;
		if (this.getApk_url_mng_id() != other.getApk_url_mng_id()) return false;
		final Object this_use_date = this.getUse_date();
		final Object other_use_date = other.getUse_date();
		if (this_use_date == null ? other_use_date != null : !this_use_date.equals(other_use_date)) return false;
		final Object this_mac_address = this.getMac_address();
		final Object other_mac_address = other.getMac_address();
		if (this_mac_address == null ? other_mac_address != null : !this_mac_address.equals(other_mac_address)) return false;
		final Object this_app_use_yn = this.getApp_use_yn();
		final Object other_app_use_yn = other.getApp_use_yn();
		if (this_app_use_yn == null ? other_app_use_yn != null : !this_app_use_yn.equals(other_app_use_yn)) return false;
		if (this.getLicense_period() != other.getLicense_period()) return false;
		return true;
	}
	public boolean canEqual(Object other) { return other instanceof ProductItem; }
	
	@Override
	public int hashCode() {
		// Combines the same fields as equals, in the same order, with multiplier 59 and 43 for
		// null, so equal items hash alike. Example: optic_number and use_yn both null give
		// 1*59+43=102, then 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $optic_number = this.getOptic_number();
		result = result * PRIME + ($optic_number == null ? 43 : $optic_number.hashCode());
		final Object $use_yn = this.getUse_yn();
		result = result * PRIME + ($use_yn == null ? 43 : $use_yn.hashCode());
		// Int fields are added directly. Overflow wraps silently, which is acceptable for a hash.
		result = result * PRIME + this.getLicense_id();
		final Object $first_use_date = this.getFirst_use_date();
		result = result * PRIME + ($first_use_date == null ? 43 : $first_use_date.hashCode());
		result = result * PRIME + this.getApk_url_mng_id();
		final Object $use_date = this.getUse_date();
		result = result * PRIME + ($use_date == null ? 43 : $use_date.hashCode());
		final Object $mac_address = this.getMac_address();
		result = result * PRIME + ($mac_address == null ? 43 : $mac_address.hashCode());
		final Object $app_use_yn = this.getApp_use_yn();
		result = result * PRIME + ($app_use_yn == null ? 43 : $app_use_yn.hashCode());
		result = result * PRIME + this.getLicense_period();
		return result;
	}
	
	
}
