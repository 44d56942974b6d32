/*
 * Declares an empty public class in the feedback HTTP task package, with no members.
 */
package com.talveren.yipai.zquality.feedback.httptask;

public class FeedbackUtils {
}
