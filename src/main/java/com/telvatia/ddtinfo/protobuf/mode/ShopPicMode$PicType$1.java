/*
 * Maps wire numbers to PicType constants through valueOf(int), so numbers other than 0 and 1 give
 * null.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class ShopPicMode$PicType$1 implements Internal.EnumLiteMap {
    ShopPicMode$PicType$1() {
    }

    @Override
    public ShopPicMode$PicType findValueByNumber(int i) {
        return ShopPicMode$PicType.valueOf(i);
    }
}
