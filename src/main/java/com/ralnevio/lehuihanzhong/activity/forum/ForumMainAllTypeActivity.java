/*
 * Lists the forum categories from the home result held by the application object in a ListView,
 * keeping their order and dropping any whose id is 0. initWidget reads the categories, builds the
 * filtered copy and gives it to the adapter together with the list view. setPutPost hands postView
 * an l built from this activity, postView and the topic id.
 */
package com.ralnevio.lehuihanzhong.activity.forum;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.ralnevio.lehuihanzhong.R;
import com.ralnevio.lehuihanzhong.adapter.forum.a;
import com.ralnevio.lehuihanzhong.base.BaseActivity;
import com.ralnevio.lehuihanzhong.core.ui.BindView;
import com.ralnevio.lehuihanzhong.data.HomeResultBean;
import com.ralnevio.lehuihanzhong.data.home.AppForumCategoryEntity;
import com.ralnevio.lehuihanzhong.utils.as;

import java.util.ArrayList;
import java.util.List;

public class ForumMainAllTypeActivity extends BaseActivity {
	@BindView(id = R.id.all_type_main_lv)
	private ListView allTypeLv;// 显示所有类型的列表
	/**
	 * Holds only the categories with a non-zero id, in source order.
	 */
	List<AppForumCategoryEntity> categoryList;// 所有板块类型

	@Override
	public void initWidget() {
		super.initWidget();
		as.aN(this);
		// The bean and its category list must be non-null here, or the loop below throws.
		HomeResultBean bean = mAppcation.b();
		categoryList = new ArrayList<AppForumCategoryEntity>();
		// 排除 id 为 0 的板块
		for (int i = 0; i < bean.getmForumCategory().size(); i++) {
			// For example, ids [0, 3, 5] leave [3, 5] in categoryList.
			if (bean.getmForumCategory().get(i).getId()!=0)
				categoryList.add(bean.getmForumCategory().get(i));
		}
		if (categoryList != null) {
			allTypeLv.setAdapter(new a(allTypeLv, categoryList));
		}
		allTypeLv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
			}
		});
	}

	@Override
	public void setRootView() {
		setContentView(R.layout.activity_forum_alltype_main);
	}

	final void setPutPost(final com.ralnevio.lehuihanzhong.view.a.l postView, final int TopicID) {
		// The same postView is passed both to the new l and as the receiver of a.
		postView.a(new l(this, postView, TopicID));
	}
}
