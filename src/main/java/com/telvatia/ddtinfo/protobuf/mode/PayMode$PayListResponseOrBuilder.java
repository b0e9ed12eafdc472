/*
 * Read access shared by the message and its builder: the products list with its size and indexed
 * elements, and yearStr with its presence flag.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PayMode$PayListResponseOrBuilder
        extends MessageOrBuilder {

    // repeated .com.telvatia.ddtinfo.protobuf.mode.Product products = 1;
    List<PayMode$Product>
    getProductsList();
    PayMode$Product getProducts(int index);
    int getProductsCount();
    List<? extends PayMode$ProductOrBuilder>
    getProductsOrBuilderList();
    PayMode$ProductOrBuilder getProductsOrBuilder(
            int index);

    // optional string yearStr = 2;
    boolean hasYearStr();
    String getYearStr();
}
