package vod.paging;

import l1.p_2;

import talravo.lorredex.com.data.remote.model.VodMovie;

import q1.d_2;
import q1.f_2;

public class VodMovieDataSourceFactory extends d_2.b_2 {

    public String categoryId;
    public VodMoviePageKeyedDataSource dataSource;

    public p_2<f_2<Integer, VodMovie>> pagedList = new p_2<f_2<Integer, VodMovie>>();
    public p_2<VodMoviePageKeyedDataSource> dataSourceLiveData = new p_2<VodMoviePageKeyedDataSource>();

    /**
     * Each call builds a fresh data source with the current categoryId, so setCategory_id only
     * affects sources created afterwards. postValue delivers the new instance to observers
     * asynchronously.
     */
    @Override
    public d_2 create() {
        dataSource = new VodMoviePageKeyedDataSource();
        dataSource.setCategory_id(categoryId);
        pagedList.postValue(dataSource);
        dataSourceLiveData.postValue(dataSource);

        return dataSource;
    }

    public VodMoviePageKeyedDataSource getDataSource() {
        return dataSource;
    }

    public p_2<f_2<Integer, VodMovie>> getLiveData() {
        return pagedList;
    }

    public void setCategory_id(String categoryId)
    {
        this.categoryId = categoryId;
    }
}
