/*
 * Declares read accessors for a shop record, made of string, double and int values and values
 * typed CanOrder, HasPos and ShopMode$Promote. Every single-valued getter is matched by a has*
 * method, following the same getter-plus-presence pattern as ShopInfoRequest in this package.
 * uservices is the only list-valued field: it has no has* method and is read by index, by count or
 * as a whole list. The interface extends MessageOrBuilder, so anything that implements it also
 * offers the library's generic field access alongside these typed getters.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ShopMode$ShopOrBuilder extends MessageOrBuilder {

    public abstract String getAddress();

    public abstract String getAname();

    public abstract String getBid();

    public abstract String getBname();

    public abstract CanOrder getCanOrder();

    public abstract String getCkxf();

    /**
     * Each discount appears twice, once as a double and once as a separate String, each with its
     * own presence check. Either one can therefore be set without the other.
     */
    public abstract double getDiscount1();

    public abstract String getDiscount1Str();

    public abstract double getDiscount2();

    public abstract String getDiscount2Str();

    public abstract double getDiscount3();

    public abstract String getDiscount3Str();

    public abstract double getDistance();

    public abstract String getDname();

    public abstract double getGx();

    public abstract double getGy();

    public abstract String getHasSpecialService();

    public abstract int getIndustryId();

    public abstract String getIntroduction();

    public abstract String getIsNew();

    public abstract String getIsSpecial();

    public abstract ShopMode$Promote getIspro();

    public abstract String getMemberPrevilege();

    public abstract String getPhone();

    public abstract String getPic();

    public abstract HasPos getPos();

    public abstract String getService();

    public abstract String getSharePic();

    public abstract String getShts();

    public abstract String getTsxm();

    /**
     * Entries can be read one at a time by index, counted, or taken as a whole list. The OrBuilder
     * variants here also return ShopMode$UniqueService.
     */
    public abstract ShopMode$UniqueService getUservices(int paramInt);

    public abstract int getUservicesCount();

    public abstract List<ShopMode$UniqueService> getUservicesList();

    public abstract ShopMode$UniqueService getUservicesOrBuilder(int paramInt);

    public abstract List<? extends ShopMode$UniqueService> getUservicesOrBuilderList();

    public abstract String getWarmRemind();

    public abstract String getWorkTime();

    public abstract double getX();

    public abstract double getY();

    /**
     * Presence checks, one for every getter above except the uservices ones.
     */
    public abstract boolean hasAddress();

    public abstract boolean hasAname();

    public abstract boolean hasBid();

    public abstract boolean hasBname();

    public abstract boolean hasCanOrder();

    public abstract boolean hasCkxf();

    public abstract boolean hasDiscount1();

    public abstract boolean hasDiscount1Str();

    public abstract boolean hasDiscount2();

    public abstract boolean hasDiscount2Str();

    public abstract boolean hasDiscount3();

    public abstract boolean hasDiscount3Str();

    public abstract boolean hasDistance();

    public abstract boolean hasDname();

    public abstract boolean hasGx();

    public abstract boolean hasGy();

    public abstract boolean hasHasSpecialService();

    public abstract boolean hasIndustryId();

    public abstract boolean hasIntroduction();

    public abstract boolean hasIsNew();

    public abstract boolean hasIsSpecial();

    public abstract boolean hasIspro();

    public abstract boolean hasMemberPrevilege();

    public abstract boolean hasPhone();

    public abstract boolean hasPic();

    public abstract boolean hasPos();

    public abstract boolean hasService();

    public abstract boolean hasSharePic();

    public abstract boolean hasShts();

    public abstract boolean hasTsxm();

    public abstract boolean hasWarmRemind();

    public abstract boolean hasWorkTime();

    public abstract boolean hasX();

    public abstract boolean hasY();
}
