package cn.solvirio.rocketbooster.tools;

/**
 * 用于需要进行 Json 格式化的属性
 * 可以指定格式和时区
 *
 */

public @interface JsonFormat
{

    String pattern();

    String timezone();
}
