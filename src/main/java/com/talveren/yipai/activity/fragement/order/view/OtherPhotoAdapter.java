/*
 * Declares an empty class with no fields, methods or superclass besides Object.
 */
package com.talveren.yipai.activity.fragement.order.view;

public class OtherPhotoAdapter {
}
