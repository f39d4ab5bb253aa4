/*
 * Pages a JSON list from the back end into a list view. refresh and next both go through load,
 * which builds the query from params plus p and step and sends it through Net.get. The main-thread
 * callback drops stale answers by their request id, can store page 1 in preferences, and hands the
 * JSON to show, which replaces or appends rows and updates page, hasMore and loaded. getView asks
 * for the next page when the last row is drawn, so scrolling pulls pages in order.
 */
package net.duohuo.core.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.duohuo.core.net.Net;
import net.duohuo.core.util.StrUtil;

/**
 * A list adapter over a paged JSON address: each page is asked for with the params plus p (the
 * page) and step (its size), and its "list" items are parsed into the bean class and shown by the
 * data view class, or as plain text rows when there is none.
 */
public class DataPageAdapter extends BaseAdapter {

    /**
     * Page size sent as step; a page with fewer items than this ends paging.
     */
    public static final int STEP = 10;

    protected final Context context;

    private final String url;

    private final Class<?> beanClass;

    private final Class<? extends DataView> dataViewClass;

    private final Map<String, Object> params = new LinkedHashMap<>();

    private final List<Object> values = new ArrayList<>();

    /**
     * Last page shown, 0 until the first answer arrives; with singlePage, next uses it to load
     * page 1 only once.
     */
    private int page;

    private boolean hasMore = true;

    private boolean singlePage;

    private boolean cache;

    /**
     * Set by load and cleared only when the newest request answers, so next never stacks page
     * requests.
     */
    private boolean loading;

    /**
     * True once any page, cached or fresh, has been shown; it tells "not loaded yet" apart from
     * "loaded but empty".
     */
    protected boolean loaded;

    // answers to requests older than the last one are dropped
    private int request;

    public DataPageAdapter(Context context, String url) {
        this(context, url, null, null);
    }

    public DataPageAdapter(Context context, String url, Class<?> beanClass, Class<? extends DataView> dataViewClass) {
        this.context = context;
        this.url = url;
        this.beanClass = beanClass;
        this.dataViewClass = dataViewClass;
    }

    /**
     * Params keep their insertion order and go into every page's query and into the cache key.
     */
    public DataPageAdapter param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /** Never goes past page 1. */
    public DataPageAdapter singlePage() {
        singlePage = true;
        return this;
    }

    /** Keeps the last answer to page 1 and shows it first, before the network answers. */
    public DataPageAdapter cache() {
        cache = true;
        return this;
    }

    /**
     * Reloads from page 1 even while another load runs; the new request id makes the older answer
     * be dropped.
     */
    public void refresh() {
        load(1);
    }

    public void next() {
        // One load at a time, none after a short page, and with singlePage none once page 1 has
        // been shown.
        if (loading || !hasMore || (singlePage && page > 0)) {
            return;
        }
        load(page + 1);
    }

    private void load(final int toPage) {
        // Each load takes a new id; the callback compares it with request, so only the newest
        // answer is applied.
        final int id = ++request;
        loading = true;
        // Hashes the address with the params map's string form, so the same params in the same
        // order give the same key.
        final String cacheKey = StrUtil.md5(url + params);
        final SharedPreferences cached = context.getSharedPreferences("data_page_cache", Context.MODE_PRIVATE);
        // The cached page is shown at once, then replaced when the network's page 1 arrives.
        if (cache && toPage == 1 && cached.contains(cacheKey)) {
            show(1, JSON.parseObject(cached.getString(cacheKey, null)));
        }
        // A copy, so p and step never get into params or into the cache key.
        Map<String, Object> query = new LinkedHashMap<>(params);
        query.put("p", toPage);
        query.put("step", STEP);
        Net.get(url, query, new Net.Callback() {
            @Override
            public void onResult(JSONObject result) {
                if (id != request) {
                    return;
                }
                loading = false;
                // A failed or unsuccessful answer keeps the current rows; loading is already
                // cleared, so next can try again.
                if (result == null || !result.getBooleanValue("success")) {
                    return;
                }
                if (cache && toPage == 1) {
                    // Only page 1 is cached, as the raw answer, and only after a success.
                    cached.edit().putString(cacheKey, result.toJSONString()).apply();
                }
                show(toPage, result);
            }
        });
    }

    private void show(int toPage, JSONObject result) {
        JSONArray list = result.getJSONArray("list");
        // Page 1 replaces the rows and later pages append. Example: STEP 10 and page 2 answers 7
        // items: rows grow by 7, page becomes 2 and hasMore turns false.
        if (toPage == 1) {
            values.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            // Without a bean class, items stay as fastjson values.
            values.add(beanClass == null ? list.get(i) : list.getObject(i, beanClass));
        }
        page = toPage;
        hasMore = list.size() >= STEP;
        loaded = true;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public Object getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        // Drawing the last row asks for the next page; next's guards keep this to one request.
        if (position == values.size() - 1) {
            next();
        }
        Object item = values.get(position);
        if (dataViewClass == null) {
            // Reuses the row only if it is a TextView; JSON objects show their title field.
            TextView text = convertView instanceof TextView ? (TextView) convertView
                    : (TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
            text.setText(item instanceof JSONObject ? ((JSONObject) item).getString("title") : String.valueOf(item));
            return text;
        }
        DataView dataView;
        if (convertView != null) {
            // A recycled row carries its DataView in its tag, set by the DataView constructor.
            dataView = (DataView) convertView.getTag();
        } else {
            try {
                // The view class needs a public constructor that takes only a Context.
                dataView = dataViewClass.getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                throw new IllegalStateException("cannot create " + dataViewClass.getName(), e);
            }
        }
        dataView.setData(item);
        return dataView.getRootView();
    }
}
