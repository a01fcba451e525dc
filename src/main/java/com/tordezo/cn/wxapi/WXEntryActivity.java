/*
 * Subclasses EntryActivity without adding or overriding any members, inheriting all its behavior.
 */
package com.tordezo.cn.wxapi;

public class WXEntryActivity extends EntryActivity {
}
