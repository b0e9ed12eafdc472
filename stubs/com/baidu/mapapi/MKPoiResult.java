/* Stand-in for a map SDK search result type; the stand-in never produces one. */
package com.baidu.mapapi;

public class MKPoiResult {
}
