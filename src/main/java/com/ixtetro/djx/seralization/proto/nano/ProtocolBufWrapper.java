/*
 * Base for HTTP calls that post a request and parse the response as a nano protobuf message.
 * Subclasses supply the URL and build the request message. readPostResponseFully serializes that
 * message and posts the raw bytes. readPostMultipartResponseFully builds multipart/form-data from
 * a map of text fields and upload files. FormStream produces the multipart body lazily: text
 * parts, then each file's part header, contents and trailing CRLF, then the closing boundary.
 * convertBytes finds the response type from the subclass's generic superclass and calls that
 * type's static parseFrom.
 */
package com.ixtetro.djx.seralization.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.http.HttpUrlExecutor;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class ProtocolBufWrapper<S2C extends ExtendableMessageNano, C2S extends ExtendableMessageNano> extends HttpUrlExecutor<S2C> {

	private static final String HTTP_END = "\r\n";
	private static final String TAG = "ProtocolBufWrapper";
	private static final String mBoundary = "--------httpmagicshow";
	private static final String mTwoHyphens = "--";
	protected boolean multipart = false;
	
	@SuppressWarnings("unchecked")
	@Override
	protected S2C convertBytes(byte[] buff) throws 
		NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		// Requires the concrete subclass to extend this class directly with concrete type
		// arguments, since index 0 of the generic superclass is taken as S2C; otherwise the cast
		// to ParameterizedType or Class fails.
		Class<S2C> clazz = (Class<S2C>) ((ParameterizedType)getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		// getDeclaredMethod finds only methods declared on the class itself. parseFrom is static,
		// so it is invoked with a null receiver.
		Method serialzeMethod = clazz.getDeclaredMethod("parseFrom", byte[].class);
		return (S2C)serialzeMethod.invoke(null, buff);
	}
	
	public void setMultipart(boolean multipart) {
		this.multipart = multipart;
	}
	
	/**
	 * UploadFile values are collected for streaming, other non-null values become text parts, and
	 * null values are logged and skipped.
	 */
	protected ReturnObj<S2C> readPostMultipartResponseFully(Map<String, Object> objects) {
		String url = getUrl();
		if(CommonUtils.isEmpty(url)) {
			ReturnObj<S2C> obj = new ReturnObj<S2C>();
			// 2099: empty url
			obj.status = HTTP_STATUS_CODE_URL_NULL;
			return obj;
		}
		FormStream stream = new FormStream();
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		ArrayList<ClientProtocol.UploadFile> files = new  ArrayList<ClientProtocol.UploadFile>();		
		StringBuilder sb = new StringBuilder();
		// Holds the opening boundary line, written again before each text field so every part
		// starts with two hyphens, the boundary and CRLF.
		sb.append(mTwoHyphens).append(mBoundary).append(HTTP_END);

		Iterator<Map.Entry<String, Object>> iter = objects.entrySet().iterator();
		while (iter.hasNext()) {
			try{
				Map.Entry<String, Object> entry = iter.next();
				String key = entry.getKey();
				Object val = entry.getValue();
	
				if(val instanceof ClientProtocol.UploadFile) {
					files.add((ClientProtocol.UploadFile)val);
				}else if(val != null){
					// Key "id" with value "a b" gives the boundary line, the Content-Disposition
					// header, a blank line, then "a+b" and CRLF, because URLEncoder turns a space
					// into '+'.
					os.write(sb.toString().getBytes("UTF-8"));
					String output = "Content-Disposition: form-data; name=\"" + key + "\"" + HTTP_END;
					os.write(output.getBytes("UTF-8"));
					os.write(HTTP_END.getBytes("UTF-8"));
					os.write((URLEncoder.encode(val.toString(), "UTF-8") + HTTP_END).getBytes("UTF-8"));				
				}else{
					Log.w(getClass().getSimpleName(), "null value received at key:[" 
								+ entry.getKey() + "], Url:[" +  url + "]");
				}
			}catch(Exception ex) {
				// An entry that throws is logged and the loop goes on to the next entry.
				LogHelper.logException(ex);
			}
		}
		// Assigned directly because the nested class's private fields are reachable from the outer
		// class.
		stream.formdata = os.toByteArray();
		stream.files = files.toArray(new ClientProtocol.UploadFile[0]);
		HashMap<String, String> headers = new HashMap<String, String>();
		headers.put("Content-Type", "multipart/form-data; " + "boundary=" + mBoundary);
		Log.w(getClass().getSimpleName(), "sending data to Url:[" + url + "], data is [" + objects + "]");	
		ReturnObj<S2C> obj = postStream(url, headers, stream);
		Log.w(getClass().getSimpleName(), "receiving data from Url:[" + url + "], data is [" + obj + "]");	
		return obj;
	}
	
	/**
	 * Joins the form bytes, each file part and the closing boundary into one InputStream,
	 * switching to the next source each time the current one runs out.
	 */
	public static class FormStream extends InputStream {
		private ClientProtocol.UploadFile files[];
		private byte[] formdata;
		private InputStream current;
		/**
		 * stateFormData turns 1 once the form bytes are queued. stateFileData cycles 0 (part
		 * header), 1 (file contents), 2 (trailing CRLF). stateReqEnd turns 1 once the closing
		 * boundary is queued. idx is the current file.
		 */
		private int stateFormData;
		private int stateFileData;
		private int stateReqEnd;
	    private int idx;
	    		
		
		@Override
		public int read() throws IOException {
			int rtn = -1;
			if(current != null) {
				rtn = current.read();
			}
			if(rtn != -1) {
				return rtn;
			}
			// Moves to the next source and retries until a byte is read or no source remains. With
			// empty formdata, current stays null and the retry goes straight on to the first file.
			return determintCurrent() ? read() : -1;
		}
		
		private boolean determintCurrent() throws IOException {
			if(stateFormData == 0) {
				if(formdata != null && formdata.length > 0) {
					current = new ByteArrayInputStream(formdata);
				}
				stateFormData = 1;
				return true;
			}
			
			// After the last file the closing boundary is queued once; the next call returns
			// false, so read returns -1.
			if(idx >= files.length) {
				if(stateReqEnd ==0) {
					current = new ByteArrayInputStream((mTwoHyphens + mBoundary + mTwoHyphens + HTTP_END + HTTP_END).getBytes("UTF-8"));
					stateReqEnd = 1;
					return true;
				}
				return false;
			}
			
			if(stateFileData == 0) {
				closeStream(current);
				byte[] data = getPrefixBytes(files[idx].name);
				current = new ByteArrayInputStream(data);
				stateFileData = 1;
				return true;
			}else if(stateFileData == 1) {
				closeStream(current);
				// Files are opened only when reached, so at most one file stream is open at a
				// time.
				current = new FileInputStream(files[idx].localFile);
				stateFileData = 2;
				return true;
			}else if(stateFileData == 2) {
				closeStream(current);
				current = new ByteArrayInputStream(HTTP_END.getBytes("UTF-8"));
				stateFileData = 0;
				// The file index advances only after its trailing CRLF is queued.
				idx++;
				return true;
			}
			return false;
		}
		
		private void closeStream(InputStream s) {
			if(s != null) {
				try {s.close();}catch(Exception ex){}
			}
		}
		
		private String getContentType(String fileName) {
			// Only the exact name "image" is labelled image/png.
			if("image".equals(fileName)) {
				return "image/png";
			}else{
				return "application/octet-stream";
			}
		}
		
		private byte[] getPrefixBytes(String fileName) throws IOException {
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			os.write((mTwoHyphens + mBoundary + HTTP_END).getBytes("UTF-8"));
			// name and filename both carry the URL-encoded fileName.
			os.write((   "Content-Disposition: form-data; "
					        + "name=\"" + URLEncoder.encode(fileName, "UTF-8") 
							+ "\"; filename=\"" + URLEncoder.encode(fileName, "UTF-8")
							+ "\"" + HTTP_END).getBytes("UTF-8"));
			os.write((   "Content-Type: " + getContentType(fileName)
							+ HTTP_END).getBytes("UTF-8"));
			os.write((HTTP_END).getBytes("UTF-8"));
			return os.toByteArray();
		}
		
		@Override
		public synchronized void reset() throws IOException {
			closeStream(current);
			current = null;
			stateFormData = 0;
			stateFileData = 0;
			stateReqEnd = 0;
			idx = 0;
		}

		@Override
		public void close() throws IOException {
			reset();
			// Pushes idx past every file, so no file part is opened after close.
			idx = Integer.MAX_VALUE;
		}
	}
	
	/**
	 * The body is the serialized protobuf message alone, posted with no extra headers.
	 */
	protected ReturnObj<S2C> readPostResponseFully(Object... objects) {
		String url = getUrl();
		if(CommonUtils.isEmpty(url)) {
			ReturnObj<S2C> obj = new ReturnObj<S2C>();
			// 2099: empty url
			obj.status = HTTP_STATUS_CODE_URL_NULL;
			return obj;
		}
		C2S message = convertC2S(objects);
		byte[] buff = MessageNano.toByteArray(message);
		Log.w(getClass().getSimpleName(), "sending data to Url:[" + url + "], data is [" + message + "]");		
		ReturnObj<S2C> obj = postStream(url, null, new ByteArrayInputStream(buff));
		Log.w(getClass().getSimpleName(), "receiving data from Url:[" + url + "], data is [" + obj + "]");	
		return obj;
	}
	
	/**
	 * An empty URL makes both post methods return the URL-null status without sending anything.
	 */
	protected abstract String getUrl();
	
	protected abstract C2S convertC2S(Object... objects);
}
