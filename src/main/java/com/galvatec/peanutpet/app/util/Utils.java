/*
 * Writes a byte array to a named file, creating the target directory first, and returns the File;
 * errors are printed rather than thrown.
 */
package com.galvatec.peanutpet.app.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Utils {
    /**
     * Returns null only when an exception occurs before the File object is built; after that the
     * File is returned even if writing failed. Closing the buffered stream also closes fos, so the
     * second close has no further effect.
     */
    public static File bytesToFile(byte[] bytes,String path,String fileName){
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        File file = null;
        try{
            File dir = new File(path);
            if(!dir.exists()){//判断文件目录是否存在
                dir.mkdirs();
            }
            file = new File(path+File.separator+fileName);
            fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            bos.write(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            if(bos != null){
                try {
                    bos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            if(fos != null){
                try {
                    fos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        return file;
    }
}
