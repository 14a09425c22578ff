/*
 * Wraps a File in Glide's SimpleResource so a decoder can return it.
 */
package app.glide.file;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

/**
 * @description: 获取文件Resource
 */
public class FileResource extends SimpleResource<File> {

    public FileResource(File file) {
        super(file);
    }
}
