/*
 * Holds public static, non-final settings for licensing, credentials and the face group, so any
 * code can read or reassign them.
 */
package com.baidu.idl.face.example;

public class Config {
    // 授权ID
    public static String licenseID = "HelloWorld-face-android";
    // 授权文件名
    public static String licenseFileName = "替换为你的license文件";
    // 应用绑定的 ak、sk
    public static String apiKey = "替换为你的apiKey(ak)";
    public static String secretKey = "替换为你的secretKey(sk)";
    // 人脸库id
    public static String groupID = "替换为你的人脸组groupID";

}
