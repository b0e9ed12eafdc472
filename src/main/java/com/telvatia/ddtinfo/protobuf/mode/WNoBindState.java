/*
 * Maps a protobuf enum with three constants, each carrying a descriptor position (index) and a
 * wire number (value). Wire numbers 1–3 resolve to constants through valueOf(int), which the lite
 * value map also uses. Reflection goes through the second enum type listed by
 * LoginMode.getDescriptor(), and the stored index links each constant to its value descriptor.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum WNoBindState implements ProtocolMessageEnum {
    NOWNO(0, 1),
    HASBIND(1, 2),
    NOBIND(2, 3);

    /**
     * Delegates to valueOf(int), so unknown numbers yield null here too.
     */
    private static EnumLiteMap<WNoBindState > internalValueMap = new EnumLiteMap<WNoBindState >() {
        public WNoBindState findValueByNumber(int number) {
            return WNoBindState .valueOf(number);
        }
    };
    /**
     * Kept in index order so valueOf(EnumValueDescriptor) can look constants up by descriptor
     * position.
     */
    private static final WNoBindState [] VALUES = {NOWNO , HASBIND , NOBIND};
    public static final int HASBIND_VALUE = 2;
    public static final int NOBIND_VALUE = 3;
    public static final int NOWNO_VALUE = 1;
    
    @Override
    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final EnumValueDescriptor getValueDescriptor() {
        // Uses index, not the wire number: HASBIND has index 1 but value 2.
        return getDescriptor().getValues().get(this.index);
    }

  
    public static EnumLiteMap<WNoBindState > internalGetValueMap() {
        return internalValueMap;
    }

    private final int index;
    private final int value;

    public static final EnumDescriptor getDescriptor() {
        // Index 1 selects the second enum type in that list.
        return LoginMode.getDescriptor().getEnumTypes().get(1);
    }

    public static WNoBindState  valueOf(int value) {
        switch (value) {
            case 1:
                return NOWNO ;
            case 2:
                return HASBIND ;
            case 3:
                return NOBIND ;
            default:
                // Any number outside 1–3, including 0, returns null instead of throwing.
                return null;
        }
    }

    public static WNoBindState  valueOf(EnumValueDescriptor desc) {
        // Compares by reference, so only descriptors of this exact type pass.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // For example, a descriptor at index 2 gives NOBIND.
        return VALUES[desc.getIndex()];
    }

    private WNoBindState(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
