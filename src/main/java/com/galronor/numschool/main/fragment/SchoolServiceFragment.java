/*
 * Offers a menu of school services: a mail chooser, two web pages opened in WebActivity, and one
 * page that first needs a signed-in user. That one is checked at click time by parsing the
 * "user_info" preference. ButterKnife binding exists only to wire the click handler and is
 * released in onDestroyView.
 */
package com.galronor.numschool.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.galronor.numschool.R;
import com.galronor.numschool.WebActivity;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.utils.CraftPreference;

public class SchoolServiceFragment extends Fragment {
    private Unbinder mUnbinder;
    private UserInfoBean mUserInfo;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.school_service_fragment_new, container, false);
        mUnbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    @OnClick({R.id.ll_send_email, 2131230864, R.id.ll_class_space, R.id.ll_active_book})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_send_email:
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail.
                Uri uri = Uri.parse("mailto:contact@school.example");
                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                intent.putExtra(Intent.EXTRA_SUBJECT, ""); // mail subject
                intent.putExtra(Intent.EXTRA_TEXT, ""); // mail body
                startActivity(Intent.createChooser(intent, "\u8bf7\u9009\u62e9\u90ae\u4ef6\u7c7b\u578b"));
                break;
            case R.id.ll_class_space:
                // Re-read on every click so a login or logout made elsewhere is seen. An empty
                // string or JSON that parses to null leaves mUserInfo null and opens login.
                String userInfo = CraftPreference.getCustomAppProfile("user_info");
                mUserInfo = null;
                if (!TextUtils.isEmpty(userInfo)) {
                    mUserInfo = JSON.parseObject(userInfo, new TypeReference<UserInfoBean>() {
                    });
                }
                if (mUserInfo == null) {
                    LoginActivity.show(getActivity());
                } else {
                    WebActivity.show(getActivity(), "http://www.school.example:8002/m/articleedit.html");
                }
                break;
            case R.id.ll_active_book:
                // Opened without any sign-in check, unlike the class space page.
                WebActivity.show(getActivity(), "http://www.school.example:8002/IIndex.aspx");
                break;
            default:
                break;
        }
    }
}
