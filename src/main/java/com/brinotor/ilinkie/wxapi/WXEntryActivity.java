/*
 * Declares a subclass with no members, so EntryActivity supplies all its behaviour.
 */
package com.brinotor.ilinkie.wxapi;

public class WXEntryActivity extends EntryActivity {
}
