// Stand-in for the hot-fix loader's base application com.taobao.sophix.SophixApplication (Aliyun repository only): a plain Application, since no patch is ever loaded.
package com.taobao.sophix;

import android.app.Application;

public class SophixApplication extends Application {
}
