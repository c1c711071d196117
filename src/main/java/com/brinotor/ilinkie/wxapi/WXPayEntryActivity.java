/*
 * Declares an empty subclass; EntryActivity resolves from this package, having no import.
 */
package com.brinotor.ilinkie.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}
