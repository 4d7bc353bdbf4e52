/*
 * Declares an empty class with no fields or methods.
 */
package com.sj.guidesdk.sdk;

public class GuideSdk {
}
