/*
 * Inherits everything from EntryActivity, declaring no fields or methods of its own.
 */
package com.tordezo.cn.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
