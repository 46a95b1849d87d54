package app.search;

import l1.p_2;

import talravo.lorredex.com.data.remote.model.VodMovie;

import q1.d_2;
import q1.f_2;

/**
 * Each create() builds a new SearchDataSource, copies the current text into it, and publishes it
 * through both holders.
 */
public class SearchDataSourceFactory extends d_2.b_2 {
    public p_2<f_2<Integer, VodMovie>> liveData;
    public p_2<SearchDataSource> dataSourceLiveData;
    public String text;
    public SearchDataSource dataSource;

    public SearchDataSourceFactory() {
        liveData = new p_2<>();
        dataSourceLiveData = new p_2<>();
    }

    @Override
    public d_2 create() {
        dataSource = new SearchDataSource();
        dataSource.setText(text);
        liveData.postValue(dataSource);
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }

    public SearchDataSource getDataSource() {
        return dataSource;
    }

    public p_2<f_2<Integer, VodMovie>> getLiveData() {
        return liveData;
    }


    /**
     * Only data sources created after this call get the new text; the current one keeps its own.
     */
    public void setText(String text) {
        this.text = text;
    }
}
