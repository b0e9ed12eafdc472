/*
 * Maps a wire number to an UpdateType constant by delegating to UpdateType.valueOf(int).
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class UpdateMode$UpdateType$1
    implements Internal.EnumLiteMap
{
    @Override
    public UpdateMode$UpdateType findValueByNumber(int number)
    {
        return UpdateMode$UpdateType.valueOf(number);
    }
}
