/*
 * Plain data holder for a name verification reply: a code, a state and an info string.
 */
package com.galneza.remote.bean;

public class NameVerifyResult {
    public int verifiedCode;

    public int verifyState;

    public String verifyInfo;
}
