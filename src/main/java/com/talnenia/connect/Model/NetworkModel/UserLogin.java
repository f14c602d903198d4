package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the login response. Also posted on the bus once the session is stored.
 */
public class UserLogin {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName(value = "user_id", alternate = {"id"})
    private Integer userId;

    @SerializedName("name")
    private String name;

    /**
     * 2 is a student; the app refuses every other role.
     */
    @SerializedName("role")
    private Integer role;

    @SerializedName("paid_practice")
    private Integer paid_practice;

    @SerializedName("organization")
    private Organization organization;

    @SerializedName(value = "subjects", alternate = {"subject_list"})
    private List<Subject> subjectList;

    public String getAccessToken() {
        return accessToken;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public Integer getRole() {
        return role;
    }

    public Integer getPaid_practice() {
        return paid_practice;
    }

    public Organization getOrganization() {
        return organization;
    }

    public List<Subject> getSubjectList() {
        return subjectList;
    }

    public class Organization {

        @SerializedName(value = "name", alternate = {"org_name"})
        private String orgName;

        @SerializedName(value = "logo", alternate = {"org_logo"})
        private String orgLogo;

        public String getOrgName() {
            return orgName;
        }

        public String getOrgLogo() {
            return orgLogo;
        }
    }

    /**
     * The id is kept as a String, as the caller joins and logs it; a JSON number reads as one.
     */
    public class Subject {

        @SerializedName(value = "id", alternate = {"subject_id"})
        private String subjectId;

        @SerializedName(value = "name", alternate = {"subject_name"})
        private String subjectName;

        public String getSubjectId() {
            return subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }
    }
}
