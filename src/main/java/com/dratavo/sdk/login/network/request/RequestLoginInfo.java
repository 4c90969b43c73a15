/*
 * Carries a customer id, an email and password, os and language strings, personal details (name,
 * phone, birth, address, note), and four int ids for consultant company, branch and shop plus a
 * position. It can be filled three ways: through the setters, through the fourteen-argument
 * constructor, or through the nested builder, whose build() copies every builder field into that
 * constructor. equals and hashCode cover all fourteen fields in the same order. String fields are
 * compared null-safely and int fields by value. No field is validated, trimmed or converted.
 */
package com.dratavo.sdk.login.network.request;

public class RequestLoginInfo {

    /**
     * The int fields default to 0 when they are never set, so an unset id is indistinguishable
     * from an explicit 0 in equals, hashCode and toString.
     */
    public int customer_id;
    public String email;
    public String password;
    public String os;
    public String language;
    public String name;
    public String phone;
    public String birth;
    public String address;
    public String note;
    public int consultant_company_id;
    public int consultant_branch_id;
    public int consultant_shop_id;
    /**
     * Stored as a plain int with no range check; any value, including a negative one, is accepted.
     */
    public int position;


    //getters
    public int getCustomer_id() {
        return customer_id;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }


    public String getOs() {
        return os;
    }

    public String getLanguage() {
        return language;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getBirth() {
        return birth;
    }

    public String getAddress() {
        return address;
    }

    public String getNote() {
        return note;
    }

    public int getConsultant_company_id() {
        return consultant_company_id;
    }

    public int getConsultant_branch_id() {
        return consultant_branch_id;
    }

    public int getConsultant_shop_id() {
        return consultant_shop_id;
    }

    public int getPosition() {
        return position;
    }

    //setters
    public void setCustomer_id(int customer_id) {
        this.customer_id = customer_id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setConsultant_company_id(int consultant_company_id) {
        this.consultant_company_id = consultant_company_id;
    }

    public void setConsultant_branch_id(int consultant_branch_id) {
        this.consultant_branch_id = consultant_branch_id;
    }

    public void setConsultant_shop_id(int consultant_shop_id) {
        this.consultant_shop_id = consultant_shop_id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Leaves the strings null and the ints 0.
     */
    public RequestLoginInfo() {

    }

    public static RequestLoginInfoBuilder builder() {
        return new RequestLoginInfoBuilder();
    }

    /**
     * equals calls other.canEqual(this), so a subclass that overrides this to reject the base
     * class keeps equality symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof RequestLoginInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RequestLoginInfo)) {
            return false;
        }
        // The cast is safe because the instanceof check just above already returned for any other
        // type, including null.
        RequestLoginInfo other = (RequestLoginInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The int fields are compared with != directly; only the String fields need the null-aware
        // test used below.
        if (this.getCustomer_id() != other.getCustomer_id()) {
            return false;
        }
        String thisEmail = this.getEmail();
        String otherEmail = other.getEmail();
        // Two null values count as equal here, while null against a non-null value counts as
        // unequal; the first mismatch returns false and the later fields are not checked.
        if (thisEmail == null ? otherEmail != null : !thisEmail.equals(otherEmail)) {
            return false;
        }
        String thisPassword = this.getPassword();
        String otherPassword = other.getPassword();
        if (thisPassword == null ? otherPassword != null : !thisPassword.equals(otherPassword)) {
            return false;
        }
        String thisOs = this.getOs();
        String otherOs = other.getOs();
        if (thisOs == null ? otherOs != null : !thisOs.equals(otherOs)) {
            return false;
        }
        String thisLanguage = this.getLanguage();
        String otherLanguage = other.getLanguage();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        String thisName = this.getName();
        String otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        String thisPhone = this.getPhone();
        String otherPhone = other.getPhone();
        if (thisPhone == null ? otherPhone != null : !thisPhone.equals(otherPhone)) {
            return false;
        }
        String thisBirth = this.getBirth();
        String otherBirth = other.getBirth();
        if (thisBirth == null ? otherBirth != null : !thisBirth.equals(otherBirth)) {
            return false;
        }
        String thisAddress = this.getAddress();
        String otherAddress = other.getAddress();
        if (thisAddress == null ? otherAddress != null : !thisAddress.equals(otherAddress)) {
            return false;
        }
        String thisNote = this.getNote();
        String otherNote = other.getNote();
        if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) {
            return false;
        }
        // The four consultant and position ints are checked last, and the final comparison returns
        // its result directly instead of falling through to true.
        if (this.getConsultant_company_id() != other.getConsultant_company_id()) {
            return false;
        }
        if (this.getConsultant_branch_id() != other.getConsultant_branch_id()) {
            return false;
        }
        if (this.getConsultant_shop_id() != other.getConsultant_shop_id()) {
            return false;
        }
        return this.getPosition() == other.getPosition();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's contribution: an int adds its raw value, and a String adds its hashCode, or 43
        // when null. For example, customer_id 7 gives 1*59+7=66, and then a null email gives
        // 66*59+43=3937. Across fourteen fields the int arithmetic overflows and wraps silently,
        // which is harmless for a hash but means the value is not meaningful as a number.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCustomer_id();
        String email = this.getEmail();
        result = result * PRIME + (email == null ? 43 : email.hashCode());
        String password = this.getPassword();
        result = result * PRIME + (password == null ? 43 : password.hashCode());
        String os = this.getOs();
        result = result * PRIME + (os == null ? 43 : os.hashCode());
        String language = this.getLanguage();
        result = result * PRIME + (language == null ? 43 : language.hashCode());
        String name = this.getName();
        result = result * PRIME + (name == null ? 43 : name.hashCode());
        String phone = this.getPhone();
        result = result * PRIME + (phone == null ? 43 : phone.hashCode());
        String birth = this.getBirth();
        result = result * PRIME + (birth == null ? 43 : birth.hashCode());
        String address = this.getAddress();
        result = result * PRIME + (address == null ? 43 : address.hashCode());
        String note = this.getNote();
        result = result * PRIME + (note == null ? 43 : note.hashCode());
        // The four trailing ints add their values unchanged, so for instance a zero id still
        // multiplies the running result by 59 and adds nothing.
        result = result * PRIME + this.getConsultant_company_id();
        result = result * PRIME + this.getConsultant_branch_id();
        result = result * PRIME + this.getConsultant_shop_id();
        result = result * PRIME + this.getPosition();
        return result;
    }

    public String toString() {
        return "RequestLoginInfo(customer_id=" + this.getCustomer_id() + ", email=" + this.getEmail() + ", password=" + this.getPassword() + ", os=" + this.getOs() + ", language=" + this.getLanguage() + ", name=" + this.getName() + ", phone=" + this.getPhone() + ", birth=" + this.getBirth() + ", address=" + this.getAddress() + ", note=" + this.getNote() + ", consultant_company_id=" + this.getConsultant_company_id() + ", consultant_branch_id=" + this.getConsultant_branch_id() + ", consultant_shop_id=" + this.getConsultant_shop_id() + ", position=" + this.getPosition() + ")";
    }

    /**
     * The builder calls this constructor, so the argument order must match the field order passed
     * by build(). Many neighbouring parameters share a type (nine Strings, four trailing ints), so
     * swapping two of them would compile and silently misplace values.
     */
    public RequestLoginInfo(int customer_id, String email, String password, String os, String language, String name, String phone, String birth, String address, String note, int consultant_company_id, int consultant_branch_id, int consultant_shop_id, int position) {
        this.customer_id = customer_id;
        this.email = email;
        this.password = password;
        this.os = os;
        this.language = language;
        this.name = name;
        this.phone = phone;
        this.birth = birth;
        this.address = address;
        this.note = note;
        this.consultant_company_id = consultant_company_id;
        this.consultant_branch_id = consultant_branch_id;
        this.consultant_shop_id = consultant_shop_id;
        this.position = position;
    }

    /**
     * A mutable builder with public fields that mirrors the outer class; strings it never sets
     * stay null and ints stay 0 in the built object.
     */
    public static class RequestLoginInfoBuilder {
        public int customer_id;
        public String email;
        public String password;
        public String os;
        public String language;
        public String name;
        public String phone;
        public String birth;
        public String address;
        public String note;
        public int consultant_company_id;
        public int consultant_branch_id;
        public int consultant_shop_id;
        public int position;

        public RequestLoginInfoBuilder() {
        }

        /**
         * Every setter here stores its value and returns this, so calls can be chained in any
         * order and a repeated call keeps only the last value.
         */
        public RequestLoginInfoBuilder customer_id(int customer_id) {
            this.customer_id = customer_id;
            return this;
        }

        public RequestLoginInfoBuilder email(String email) {
            this.email = email;
            return this;
        }

        public RequestLoginInfoBuilder password(String password) {
            this.password = password;
            return this;
        }

        public RequestLoginInfoBuilder os(String os) {
            this.os = os;
            return this;
        }

        public RequestLoginInfoBuilder language(String language) {
            this.language = language;
            return this;
        }

        public RequestLoginInfoBuilder name(String name) {
            this.name = name;
            return this;
        }

        public RequestLoginInfoBuilder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public RequestLoginInfoBuilder birth(String birth) {
            this.birth = birth;
            return this;
        }

        public RequestLoginInfoBuilder address(String address) {
            this.address = address;
            return this;
        }

        public RequestLoginInfoBuilder note(String note) {
            this.note = note;
            return this;
        }

        public RequestLoginInfoBuilder consultant_company_id(int consultant_company_id) {
            this.consultant_company_id = consultant_company_id;
            return this;
        }

        public RequestLoginInfoBuilder consultant_branch_id(int consultant_branch_id) {
            this.consultant_branch_id = consultant_branch_id;
            return this;
        }

        public RequestLoginInfoBuilder consultant_shop_id(int consultant_shop_id) {
            this.consultant_shop_id = consultant_shop_id;
            return this;
        }

        public RequestLoginInfoBuilder position(int position) {
            this.position = position;
            return this;
        }

        /**
         * Each call makes a fresh instance from the builder's current values, so the builder can
         * be reused, or changed between builds, without affecting objects it has already built.
         */
        public RequestLoginInfo build() {
            return new RequestLoginInfo(this.customer_id, this.email, this.password, this.os, this.language, this.name, this.phone, this.birth, this.address, this.note, this.consultant_company_id, this.consultant_branch_id, this.consultant_shop_id, this.position);
        }

        public String toString() {
            return "RequestLoginInfo.RequestLoginInfoBuilder(customer_id=" + this.customer_id + ", email=" + this.email + ", password=" + this.password + ", os=" + this.os + ", language=" + this.language + ", name=" + this.name + ", phone=" + this.phone + ", birth=" + this.birth + ", address=" + this.address + ", note=" + this.note + ", consultant_company_id=" + this.consultant_company_id + ", consultant_branch_id=" + this.consultant_branch_id + ", consultant_shop_id=" + this.consultant_shop_id + ", position=" + this.position + ")";
        }
    }
}
