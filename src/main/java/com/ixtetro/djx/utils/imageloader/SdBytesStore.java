/*
 * Caches byte blobs on external storage, keyed by URL, with an optional in-memory MemByteCache in
 * front. Reads check memory first, then the file at the path that translateUrl derives from the
 * URL's MD5, and disk hits are copied into memory. Writes update memory and then the file, and a
 * null payload removes the entry. Disk steps are skipped while external storage is not mounted or
 * SDcardUtil reports the card is not ready.
 */
package com.ixtetro.djx.utils.imageloader;

import android.os.Environment;

import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.utils.MD5;
import com.ixtetro.djx.utils.SDcardUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class SdBytesStore implements ByteCache {
    public static final String CACHEDIR = "djx";
    private static final String UTF_8 = "UTF8";
    /**
     * Optional file extension added to every cache path. When it is null or empty, paths have no
     * extension.
     */
    private String suffix = null;

    //创建内存缓存容器
    private ByteCache memcache;

    //制定是否使用内存缓存
    public SdBytesStore(boolean use_mem) {
        // When use_mem is false, memcache stays null and every method goes straight to disk.
        if (use_mem)
            memcache = new MemByteCache();
    }

    public SdBytesStore(boolean use_mem, String suffix) {
        if (use_mem)
            memcache = new MemByteCache();
        this.suffix = suffix;
    }

    @Override
    //来自sd卡的缓存数据输入流
    public InputStream getStreamFromCache(String url) {
        //内存缓存中已有该数据时，不使用本地缓存来读流
        if (memcache != null) {
            InputStream memStream = memcache.getStreamFromCache(url);
            if (memStream != null) {
                return memStream;
            }
        }

        // The memory layer is consulted first, so a memory hit is still returned while the card is
        // unavailable.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) || !SDcardUtil.isSDCardReady()) {
            return null;
        }

        try {
            String path = translateUrl(url);
            // A missing file throws FileNotFoundException, which is an IOException, so that case
            // is logged and returns null.
            FileInputStream fin = new FileInputStream(path);
            if (memcache == null) {
                return fin;
            } else {
                // Wraps the file stream so the memory cache is filled once the caller has read it
                // to the end through read().
                CacheSavingInputStream result = new CacheSavingInputStream();
                result.fin = fin;
                result.mem = (MemByteCache) memcache;
                result.url = url;
                return result;
            }
        } catch (IOException ioe) {
            LogHelper.logException(ioe);
            return null;
        }

    }

    // 已获取字节流形式的数据
    @Override
    public byte[] getBytesFromCache(String url) {
        if (memcache != null) {
            byte[] data = memcache.getBytesFromCache(url);
            if (data != null)
                return data;
        }
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) || !SDcardUtil.isSDCardReady()) {
            return null;
        }
        String path = translateUrl(url);
        FileInputStream fin = null;
        byte[] data = null;
        try {
            fin = new FileInputStream(path);
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            CommonUtils.copyStream(fin, bout);
            data = bout.toByteArray();
            // Empty or null data is never put into memory. Anything else is cached so the next
            // lookup skips the disk.
            if (memcache == null || data == null || data.length == 0) {
            } else {
                memcache.storeBytes(url, data, 0, data.length);
            }
            return data;
        } catch (FileNotFoundException fnfe) {
            // 文件不存在时不记录
        } catch (IOException ioe) {
            LogHelper.logException(ioe);
        } catch (Exception e) {
            LogHelper.logException(e);
        } finally {
            if (fin != null)
                try {
                    fin.close();
                } catch (IOException e) {
                }
            // A zero-length cache file is deleted here after being read. The caller still receives
            // the empty array.
            if (data != null && data.length == 0)
                deleteFile(new File(path));
        }
        return null;
    }

    /**
     * 删除临时文件
     */
    public void deleteFile(File file) {
        try {
            if (file != null && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            Log.d("SdBytesStore", "delete file: " + file.getName() + " failed~");
        }
    }

    //存储二进制数据 存放地点：本地sd卡缓存
    @Override
    public void storeBytes(String url, InputStream stream, int allLen) {
        // A null stream means delete the entry from memory and disk.
        if (stream == null) {
            removeCache(url);
        } else {
            byte[] blob;
            ByteArrayOutputStream out;
            byte[] data = new byte[512];

            // With a known length, exactly allLen bytes are read into a preallocated array. For
            // example, with allLen 1000, if the stream gives 600 bytes and then -1, totalReadSize
            // stays at 600, and nothing is stored.
            if (allLen > 0) {
                blob = new byte[allLen];
                int totalReadSize = 0;
                while (totalReadSize < allLen) {
                    int toReadLen = allLen - totalReadSize;
                    int readSize;
                    try {
                        readSize = stream.read(blob, totalReadSize, toReadLen);
                    } catch (IOException ioe) {
                        LogHelper.logException(ioe);
                        return;
                    }

                    if (readSize == -1)
                        break;

                    totalReadSize += readSize;
                    if (totalReadSize == allLen)
                        break;
                }

                if (totalReadSize != allLen)
                    return;
            } else {
                // With an unknown length, the stream is read in 512-byte chunks until it returns
                // -1, and the chunks are collected in memory.
                out = new ByteArrayOutputStream();
                while (true) {
                    int nreads;
                    try {
                        nreads = stream.read(data);
                    } catch (IOException ioe) {
                        LogHelper.logException(ioe);
                        return;
                    }

                    if (nreads == -1) {
                        break;
                    }
                    out.write(data, 0, nreads);
                }
                blob = out.toByteArray();
            }

            // Goes through the byte[] overload, so the memory and disk writes follow the same
            // rules.
            this.storeBytes(url, blob, 0, blob.length);  //以字节byte[]为数据将图片写入缓存目录
        }
    }
    //存储二进制数据 存放地点：本地sd卡缓存
    private void storeStreamBytes(String url, byte[] blob) {

        // Writes only when a memory layer exists. In that case it stores to both memory and disk.
        if (memcache == null) {
            return;
        }

        this.storeBytes(url, blob, 0, blob.length);
    }

    private void removeCache(String url) {

        if (memcache != null) {
            memcache.storeBytes(url, null, 0);
        }
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) || !SDcardUtil.isSDCardReady()) {
            return;
        }
        String path = translateUrl(url);
        File des = new File(path);
        // A failed or missing delete is ignored, which makes removal a no-op for absent entries.
        des.delete();
    }

    //存储二进制数据 存放地点：sd卡缓存
    @Override
    public void storeBytes(String url, byte[] data, int src_offset, int size) {

        if (data == null) {
            removeCache(url);
            return;
        }

        // The requested range must fit after src_offset, or nothing happens. For example, with
        // length 10, offset 4 and size 8, only 6 bytes are left, so it returns.
        if (data.length - src_offset < size) {
            return;
        }

        // Copies just the requested range into a new array of exactly size bytes, so later changes
        // to the caller's array do not affect what is cached.
        ByteBuffer wrapper = ByteBuffer.allocate(size);
        wrapper.put(data, src_offset, size);
        byte[] subdata = wrapper.array();

        // Memory is updated before the storage check, so memory still receives the data when the
        // card is unavailable.
        if (memcache != null) {
            memcache.storeBytes(url, subdata, 0, size);
        }

        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) || !SDcardUtil.isSDCardReady()) {
            return;
        }

        String path = translateUrl(url);
        FileOutputStream fout = null;
        try {
            String dir = getDirectory(path);
            File dfile = new File(dir);
            // Creates the one-character subdirectory and its parents before the file is opened.
            dfile.mkdirs();
            fout = new FileOutputStream(path);
            ByteArrayInputStream in = new ByteArrayInputStream(subdata);
            CommonUtils.copyStream(in, fout);
        } catch (IOException e) {
        } finally {
            if (fout != null)
                try {
                    fout.close();
                } catch (IOException e) {
                }
        }
    }

    private static String getDirectory(String fullname) {
        // Removes the last path segment. For example, "/x/djx/a/abc" becomes "/x/djx/a".
        String[] sp_path = fullname.split("/");
        return fullname.replace("/" + sp_path[sp_path.length - 1], "");
    }


    @Override
    public int checkExist(String url, int check_type) {
        int result = 0;
        // A memory hit answers MEMORY_LOADED whatever check_type asks for.
        if (memcache != null && memcache.checkExist(url, ALL) == MEMORY_LOADED) {
            return MEMORY_LOADED;
        }

        // The disk is examined only when the DISK_STORED bit is set in check_type. Otherwise 0 is
        // returned.
        if ((check_type & DISK_STORED) == 0)
            return result;

        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) || !SDcardUtil.isSDCardReady()) {
            return result;
        }

        String path = translateUrl(url);

        // The path is null only when the URL is null.
        if (path == null)
            return result;

        File des = new File(path);
        return des.exists() ? DISK_STORED : result;
    }

    public String translateUrl(String url) {
        if (url == null)
            return null;
        // The first character of the digest picks a subdirectory under djx, which spreads files
        // across folders. For example, a digest "e3f..." is stored at <external>/djx/e/e3f....
        String md5 = MD5.enCode(url, UTF_8);
        String chr = String.valueOf(md5.toCharArray()[0]);
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + CACHEDIR + "/" + chr + "/" + md5;
        // With suffix "jpg", the path ends in "<digest>.jpg".
        if (!CommonUtils.isEmpty(suffix)) {
            path = path + "." + suffix;
        }
        return path;
    }

    @Override
    public String translate(String url) {
        if (url == null)
            return null;
        String path = translateUrl(url);
        File f = new File(path);
        // Unlike translateUrl, this returns a path only for a file that already exists.
        if (f.exists())
            return path;
        else
            return null;
    }


    /**
     * Its fields are assigned directly by getStreamFromCache. Each byte read through read() is
     * recorded. At the first end of stream, the collected bytes go into the memory cache, and
     * buffer is set to null so they are stored only once.
     */
    private static final class CacheSavingInputStream extends InputStream {
        private FileInputStream fin;
        private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        private MemByteCache mem;
        private String url;

        @Override
        public int read() throws IOException {
            int rel = fin.read();
            if (rel != -1) {
                buffer.write(rel);
            } else {
                // 读到末尾时把已读数据存入内存缓存
                if (buffer != null) {
                    byte[] blob = buffer.toByteArray();
                    mem.storeBytes(url, blob, 0, blob.length);
                    buffer = null;
                }
            }
            return rel;
        }

        @Override
        public void close() throws IOException {
            // Only the file is closed, so a stream closed before reaching the end leaves the
            // memory cache unchanged.
            fin.close();
        }
    }
}
