/*
 * Declares the read accessors shared by UserAuthInfoDic and its Builder, so code can read the
 * idDic list (field 1) and the questionDic list (field 2) from either a built message or one still
 * being edited. Each list offers whole-list, indexed, count and OrBuilder-typed views.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UpdateMode$UserAuthInfoDicOrBuilder extends MessageOrBuilder
{
	public abstract List<UpdateMode$UserAuthInfoDic$IdDic> getIdDicList();

	public abstract UpdateMode$UserAuthInfoDic$IdDic getIdDic(int paramInt);

	public abstract int getIdDicCount();

	public abstract List<? extends UpdateMode$UserAuthInfoDic$IdDicOrBuilder> getIdDicOrBuilderList();

	public abstract UpdateMode$UserAuthInfoDic$IdDicOrBuilder getIdDicOrBuilder(int paramInt);

	public abstract List<UpdateMode$UserAuthInfoDic$QuestionDic> getQuestionDicList();

	public abstract UpdateMode$UserAuthInfoDic$QuestionDic getQuestionDic(int paramInt);

	public abstract int getQuestionDicCount();

	public abstract List<? extends UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder> getQuestionDicOrBuilderList();

	public abstract UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder getQuestionDicOrBuilder(int paramInt);
}
