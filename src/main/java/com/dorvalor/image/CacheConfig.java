package com.dorvalor.image;

/**
 * Settings of an image cache: the folder name for its files and its memory budget in bytes.
 */
public class CacheConfig {
    public final String dirName;
    public int memoryLimit;

    public CacheConfig(String dirName) {
        this.dirName = dirName;
    }
}
