/*
 * Maps wire numbers to PicStatus constants through valueOf(int), so numbers other than 0 and 1
 * give null.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class ShopPicMode$PicStatus$1 implements Internal.EnumLiteMap {
    ShopPicMode$PicStatus$1() {
    }

    @Override
    public ShopPicMode$PicStatus findValueByNumber(int i) {
        return ShopPicMode$PicStatus.valueOf(i);
    }
}
