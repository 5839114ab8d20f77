package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.Product;

/**
 * Response typed to carry a page of Products; Result.isEmpty checks the page's list.
 */
public class ProductListResult extends Result<ResultList<Product>> {
}
