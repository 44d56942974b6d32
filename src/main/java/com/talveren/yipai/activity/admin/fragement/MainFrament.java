/*
 * Inflates AdminFragmentHomeBinding without attaching it to the container, which the fragment
 * system does itself, and returns its root; the binding is not kept, so the view is never updated
 * afterwards.
 */
package com.talveren.yipai.activity.admin.fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talveren.yipai.databinding.AdminFragmentHomeBinding;

/**
 * 管理员：管理员首页页
 */
public class MainFrament extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return AdminFragmentHomeBinding.inflate(inflater, container, false).getRoot();
    }
}
