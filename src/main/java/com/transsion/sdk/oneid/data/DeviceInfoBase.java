/*
 * Declares an empty class in the oneid data package, with no fields or methods.
 */
package com.transsion.sdk.oneid.data;

public class DeviceInfoBase {
}
