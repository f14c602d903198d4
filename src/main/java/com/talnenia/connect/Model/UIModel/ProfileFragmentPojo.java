/*
 * Holds a user id and a first and last name in private fields.
 */
package com.talnenia.connect.Model.UIModel;

public class ProfileFragmentPojo {
    private int userId;
    private String firstName;
    private String lastName;
}
