/*
 * Retrofit service declaring four POST calls that send no body. Each takes its target through
 * @Url, which Retrofit resolves against the client's base URL, so any query parameters must
 * already be in the string. Each call returns a Call typed to its response model.
 */
package com.valnoria.megatek.network;

import com.valnoria.megatek.network.response.GetCustomerLogin.CustomerLoginResponse;
import com.valnoria.megatek.network.response.GetSalesmanLogin.SalesmanLoginResponse;
import com.valnoria.megatek.network.response.GetSession.GetSessionResponse;
import com.valnoria.megatek.network.response.LicanceCheck.LicanceCheckResponse;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface Api {

    @POST
    Call<GetSessionResponse> getSessionService(@Url String url);

    @POST
    Call<LicanceCheckResponse> licanceCheckService(@Url String url);

    @POST
    Call<CustomerLoginResponse> getCustomerLoginService(@Url String url);

    @POST
    Call<SalesmanLoginResponse> getSalesmanLoginService(@Url String url);
}
