/*
 * A Glide decoder that passes a File source through unchanged by wrapping it in FileResource.
 * handles returns true for every source, and decode ignores the requested width, height and
 * options.
 */
package app.glide.file;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

/**
 * @description: 文件解码器
 */
public class FileDecoder implements ResourceDecoder<File, File> {
    @Override
    public boolean handles(@NonNull File source, @NonNull Options options) {
        return true;
    }

    @Override
    public Resource<File> decode(@NonNull File source, int outWidth, int outHeight, @NonNull Options options) {
        return new FileResource(source);
    }
}
