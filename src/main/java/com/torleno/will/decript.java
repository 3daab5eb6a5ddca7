/*
 * Command-line tool that encrypts or decrypts its second argument using lib/certificate.jks under
 * the working directory, printing the result.
 */
package com.torleno.will;

import java.io.File;
import java.io.IOException;

public class decript {

    public static void main(String[] args) throws IOException {
        File directory = new File("");// 参数为空
        // An empty File resolves here to the current working directory.
        String path=directory.getCanonicalPath();//标准路径
        path=path+"/lib"+"/certificate.jks";
        Encrypt en=new Encrypt(path);
    	if(args.length>1) {
	        if(args[0]!=null && args[1]!=null && args[0].equals("0")) {
	        	System.out.print(en.enCrypt(args[1]));
	        }else {
	        	System.out.print(en.deCrypt(args[1]));
	        }
    	}else {
    		System.out.println("参数格式错误！\n工具接收两个参数：\n参数1：输入0代表加密，其他代表解密\n参数2：输入要加密或者解密的字符串");
    	}
    }
 
}
