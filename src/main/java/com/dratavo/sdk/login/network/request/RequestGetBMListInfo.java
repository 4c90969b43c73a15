/*
 * A plain data holder for four string fields named for company, branch, shop and position ids. It
 * can be filled three ways: through the setters, through the four-argument constructor, or through
 * the nested builder, whose build() passes its own fields to that constructor. equals and hashCode
 * both read all four fields through the getters and treat null safely, so two instances holding
 * equal strings compare equal and hash alike. No value is checked or parsed; the strings are
 * stored exactly as given.
 */
package com.dratavo.sdk.login.network.request;

public class RequestGetBMListInfo {

    /**
     * The fields are public as well as having getters and setters, so callers can write them
     * directly; equals, hashCode and toString read them through the getters.
     */
    public String company_ids;
    public String branch_ids;
    public String shop_ids;
    public String position_ids;

    public String getCompany_ids() {
        return company_ids;
    }

    public String getBranch_ids() {
        return branch_ids;
    }

    public String getShop_ids() {
        return shop_ids;
    }

    public String getPosition_ids() {
        return position_ids;
    }
    public void setCompany_ids(String company_ids) {
        this.company_ids = company_ids;
    }

    public void setBranch_ids(String branch_ids) {
        this.branch_ids = branch_ids;
    }

    public void setShop_ids(String shop_ids) {
        this.shop_ids = shop_ids;
    }

    public void setPosition_ids(String position_ids) {
        this.position_ids = position_ids;
    }

    /**
     * Leaves all four fields null; toString then prints the text "null" for each of them.
     */
    public RequestGetBMListInfo() {

    }

    public static RequestGetBMListInfoBuilder builder() {
        return new RequestGetBMListInfoBuilder();
    }

    /**
     * equals calls other.canEqual(this), so a subclass that overrides this to reject the base
     * class keeps equality symmetric in both directions.
     */
    public boolean canEqual(Object other) {
        return other instanceof RequestGetBMListInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RequestGetBMListInfo)) {
            return false;
        }
        // The cast is safe because the instanceof check just above returned early for any other
        // type, including null.
        RequestGetBMListInfo other = (RequestGetBMListInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field test counts two nulls as equal and null against non-null as unequal; the
        // first field that differs returns false without checking the rest.
        String thisCompanyIds = this.getCompany_ids();
        String otherCompanyIds = other.getCompany_ids();
        if (thisCompanyIds == null ? otherCompanyIds != null : !thisCompanyIds.equals(otherCompanyIds)) {
            return false;
        }
        String thisBranchIds = this.getBranch_ids();
        String otherBranchIds = other.getBranch_ids();
        if (thisBranchIds == null ? otherBranchIds != null : !thisBranchIds.equals(otherBranchIds)) {
            return false;
        }
        String thisShopIds = this.getShop_ids();
        String otherShopIds = other.getShop_ids();
        if (thisShopIds == null ? otherShopIds != null : !thisShopIds.equals(otherShopIds)) {
            return false;
        }
        String thisPositionIds = this.getPosition_ids();
        String otherPositionIds = other.getPosition_ids();
        if (thisPositionIds == null ? otherPositionIds != null : !thisPositionIds.equals(otherPositionIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash, or
        // 43 when it is null. With all four fields null this gives 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642, 357642*59+43=21100921. With real strings the int arithmetic may
        // overflow and wrap silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        String companyIds = this.getCompany_ids();
        result = result * PRIME + (companyIds == null ? 43 : companyIds.hashCode());
        String branchIds = this.getBranch_ids();
        result = result * PRIME + (branchIds == null ? 43 : branchIds.hashCode());
        String shopIds = this.getShop_ids();
        result = result * PRIME + (shopIds == null ? 43 : shopIds.hashCode());
        String positionIds = this.getPosition_ids();
        result = result * PRIME + (positionIds == null ? 43 : positionIds.hashCode());
        return result;
    }

    public String toString() {
        return "RequestGetBMListInfo(company_ids=" + this.getCompany_ids() + ", branch_ids=" + this.getBranch_ids() + ", shop_ids=" + this.getShop_ids() + ", position_ids=" + this.getPosition_ids() + ")";
    }

    /**
     * The builder uses this constructor, so the argument order must match the field order used in
     * build(); the four parameters share one type, so a swap would still compile.
     */
    public RequestGetBMListInfo(String company_ids, String branch_ids, String shop_ids, String position_ids) {
        this.company_ids = company_ids;
        this.branch_ids = branch_ids;
        this.shop_ids = shop_ids;
        this.position_ids = position_ids;
    }

    /**
     * A mutable builder with public fields; fields that are never set stay null in the built
     * object.
     */
    public static class RequestGetBMListInfoBuilder {
        public String company_ids;
        public String branch_ids;
        public String shop_ids;
        public String position_ids;

        public RequestGetBMListInfoBuilder() {
        }

        public RequestGetBMListInfoBuilder company_ids(String company_ids) {
            this.company_ids = company_ids;
            return this;
        }

        public RequestGetBMListInfoBuilder branch_ids(String branch_ids) {
            this.branch_ids = branch_ids;
            return this;
        }

        public RequestGetBMListInfoBuilder shop_ids(String shop_ids) {
            this.shop_ids = shop_ids;
            return this;
        }

        public RequestGetBMListInfoBuilder position_ids(String position_ids) {
            this.position_ids = position_ids;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so a builder can be
         * reused and changed between builds.
         */
        public RequestGetBMListInfo build() {
            return new RequestGetBMListInfo(this.company_ids, this.branch_ids, this.shop_ids, this.position_ids);
        }

        public String toString() {
            return "RequestGetBMListInfo.RequestGetBMListInfoBuilder(company_ids=" + this.company_ids + ", branch_ids=" + this.branch_ids + ", shop_ids=" + this.shop_ids + ", position_ids=" + this.position_ids + ")";
        }
    }
}
