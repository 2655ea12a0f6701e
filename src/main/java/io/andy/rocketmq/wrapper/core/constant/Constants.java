/*
 * Holds a single public string constant for shared use elsewhere.
 */
package io.andy.rocketmq.wrapper.core.constant;

public class Constants {

    public static final String MSG_BODY_CLASS = "msg_body_class";

}
