// Stand-in for the hot-fix loader's callback com.taobao.sophix.listener.PatchLoadStatusListener (Aliyun repository only).
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
