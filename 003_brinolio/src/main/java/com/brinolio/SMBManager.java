package com.brinolio;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import jcifs.Config;
import jcifs.smb.SmbAuthException;
import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;
import jcifs.smb.SmbFileInputStream;
import jcifs.smb.SmbFileOutputStream;

/**
 * Registers the class as a non-visible extension whose build bundles jcifs.jar and requests
 * network, Wi-Fi state and external storage permissions; the designer version number comes from
 * VERSION.
 */
@DesignerComponent(version = SMBManager.VERSION,
    description = "SMB Manager Extension",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/web.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "jcifs.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")

public class SMBManager extends AndroidNonvisibleComponent implements Component {
  /**
   * Referenced by the DesignerComponent annotation, so it must stay a compile-time constant.
   */
  public static final int VERSION = 2;
  /**
   * Taken from the container at construction; every dispatch helper calls runOnUiThread on it so
   * that event handlers run on the UI thread instead of the worker thread.
   */
  private final Activity activity;
  private ComponentContainer container;
  private Context context;
  private final String error = "error";
  /**
   * Holds the latest failure text; most error handlers overwrite it just before dispatching, so it
   * reflects only the most recent failure.
   */
  private String errormessage = "";
  private String urlString="";
  private String usernameString ="";
  private String passwordString="";
  /**
   * Zero makes Upload and Download pick the buffer themselves (16384 bytes, or 1048576 when the
   * file exceeds 4194304 bytes); any other value is used as the exact byte array length.
   */
  private int bufferInt;
  private SmbFile fileToDel=null;

  /**
   * Tag used by every Log call in this component.
   */
  private static final String LOG_TAG = "MeLikeySMB";

  
  /**
   * Passes the form to the base class and keeps the container's context as an Activity for posting
   * events.
   */
  public SMBManager(ComponentContainer container) {
	super(container.$form());
    activity = container.$context();
  }

  
  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = "Username for the SMB Share")
  public String Username() {
    return usernameString;
  }

  @SimpleProperty
  @DesignerProperty(defaultValue = "",
    editorType = DesignerProperty.PROPERTY_TYPE_STRING)
  public void Username(String username) {
    // Stored as given; escaping happens only when a URL is built, so the raw value is what goes
    // into Config.
    usernameString = username;
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = "Password for the SMB Share")
  public String Password() {
    return passwordString;
  }

  @SimpleProperty
  @DesignerProperty(defaultValue = "",
    editorType = DesignerProperty.PROPERTY_TYPE_STRING)
  public void Password(String password) {
    // Same handling as the user name: written unescaped into the jcifs password property and
    // escaped only inside URLs.
    passwordString = password;
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = "Buffer used for uploading and downloading. Use speedtest to find out which buffer size to use or keep default (set to 0).")
  public int BufferSize() {
    return bufferInt;
  }

  @SimpleProperty
  @DesignerProperty(defaultValue = "0",
    editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
  public void BufferSize(int buffer) {
    // The designer editor limits this to non-negative integers; 0 keeps the automatic choice.
    bufferInt = buffer;
  }

  // user info goes into each smb:// URL; jcifs unescapes these characters, which would end or split it
  private static String escape(String value) {
    StringBuilder escaped = new StringBuilder();
    // A null value throws NullPointerException on toCharArray, so both credential properties must
    // hold a string before any operation runs.
    for (char c : value.toCharArray()) {
      // Replaces each listed character with '%' and two upper-case hex digits, e.g. '@' (code 64)
      // becomes "%40" and ':' becomes "%3A", so "a@b:c" turns into "a%40b%3Ac"; every other
      // character passes through unchanged.
      escaped.append("%@:/?#".indexOf(c) >= 0 ? String.format("%%%02X", (int) c) : String.valueOf(c));
    }
    return escaped.toString();
  }
  
  
  /**
   * Writes jcifs's global Config on the caller's thread, then hands the work to deleteSmb; the
   * outcome arrives later through AfterAction with action "Delete".
   */
  @SimpleFunction(description = "Delete file on Samba share. 'AfterAction' gets triggered.")
  public void Delete(final String remoteFileName) {
      // Config properties are static and shared by every SmbFile in the process, so each operation
      // rewrites them with the current credentials before building its URL.
      Config.registerSmbURLHandler();
	  Config.setProperty( "jcifs.resolveOrder", "DNS" ); 
      Config.setProperty( "jcifs.smb.client.useExtendedSecurity", "true" );
	  Config.setProperty( "jcifs.smb.lmCompatibility", "3" );
	  // Delete is the only operation that sets this flag; the value stays in the process-wide
	  // Config for every later operation.
	  Config.setProperty( "jcifs.smb.client.disablePlainTextPasswords", "true" );	  
	  Config.setProperty( "jcifs.smb.client.username", usernameString );
	  Config.setProperty( "jcifs.smb.client.password", passwordString );
      
	// deleteSmb only schedules a Runnable, so this catch covers the scheduling call alone; SMB
	// failures are reported from the background thread.
	try {
	  deleteSmb(remoteFileName);				  	  
	  } catch (SmbException e) {
		  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);	
		  dispatchActionEvent(
                  "Delete",
                  false,
                  errormessage);
          }
    }
  /**
   * Runs the existence check and the delete on a background thread and reports one of three
   * outcomes through dispatchActionEvent: "successful", "File not found", or the exception
   * message.
   */
  private void deleteSmb(final String remoteFileName) throws SmbException, SmbAuthException {

    AsynchUtil.runAsynchronously(
        new Runnable() {
          @Override
          public void run() {
                  try {                	  

                      SmbFile fileToDel = new SmbFile("smb://"+escape(usernameString)+":"+escape(passwordString)+"@"+remoteFileName);
                      // exists() contacts the server, so an unreachable host or a rejected login
                      // surfaces as SmbException in the catch below rather than as "File not
                      // found".
                      if(fileToDel.exists()) {
                    	  fileToDel.delete();
                    	  dispatchActionEvent(
                                  "Delete",
                                  true,
                                  "successful");
                      } else {
                    	  dispatchActionEvent(
                                  "Delete",
                                  false,
                                  "File not found");
                          }
                      } catch (MalformedURLException e) {	                    	  
                    	  // Thrown by the SmbFile constructor when the assembled URL cannot be
                    	  // parsed.
                    	  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);	    						
    					  dispatchActionEvent(
                                  "Delete",
                                  false,
                                  errormessage);
                       } catch (SmbException e) {
                    	   errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);	    						
                     	   dispatchActionEvent(
                                   "Delete",
                                   false,
                                   errormessage);
                          }               		                      
          }
        });
  }
  
  /**
   * Follows the same pattern as Delete: configures jcifs on the caller's thread, then getFileSize
   * schedules the lookup; AfterAction carries action "FileSize".
   */
  @SimpleFunction(description = "Get File Size in kilobytes. 'AfterAction' gets triggered.")
  public void FileSize(final String remoteFileName) {
	      Config.registerSmbURLHandler();
		  Config.setProperty( "jcifs.resolveOrder", "DNS" ); 
	      Config.setProperty( "jcifs.smb.client.useExtendedSecurity", "true" );
		  Config.setProperty( "jcifs.smb.lmCompatibility", "3" );
		  Config.setProperty( "jcifs.smb.client.username", usernameString );
		  Config.setProperty( "jcifs.smb.client.password", passwordString );
		  
		// These catches only see exceptions thrown while scheduling; the Runnable inside
		// getFileSize handles every failure from the lookup itself.
		try {
		  getFileSize(remoteFileName);
		  
		} catch (MalformedURLException e) {
	            	  
			  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);	    						
			  dispatchActionEvent(
		              "FileSize",
		              false, 
		              errormessage);
			 
			 } catch (SmbException e) {				  
			  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);	    						
        	  dispatchActionEvent(
	              "FileSize",
	              false, 
	              errormessage);	        			     	        	
			  }
	 
	
    }
  
  /**
   * Builds the URL on a background thread, checks that the file exists and sends its size in whole
   * kilobytes as the response string.
   */
  private void getFileSize(final String remoteFileName) throws MalformedURLException, SmbException {

	    AsynchUtil.runAsynchronously(
	        new Runnable() {
	          @Override
	          public void run() {
	                  try {                	
                   	  
                          SmbFile sFile = new SmbFile("smb://"+escape(usernameString)+":"+escape(passwordString)+"@"+remoteFileName);
                          if(sFile.exists()) {
                        	  // Integer division truncates, e.g. 5000 bytes gives "4" and any file
                        	  // under 1024 bytes gives "0".
                        	  String fileSizeinKb = String.valueOf(sFile.length() / 1024);
	    						dispatchActionEvent(
	                                  "FileSize",
	                                  true, 
	                                  fileSizeinKb);
	                          } else {
	                         	  dispatchActionEvent(
	                                      "FileSize",
	                                      false,
	                                      "File not found");
	                              }
	                          
	                          
	                } catch (Exception e) {
	                	 // Any exception type ends here, so every failure of the lookup still
	                	 // reaches AfterAction with success false.
	                	 errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);	    						
	   					  dispatchActionEvent(
	                                "FileSize",
	                                 false,
	                                 errormessage);
	             } 		
	                         		   
	          }
	        });
	  }
  
  
  /**
   * Config setup, checks and copy all run on one background thread. The local file keeps its own
   * name inside remotePath, and the outcome arrives through AfterUpload, dispatched either here or
   * from copyTo.
   */
  @SimpleFunction(description = "Upload File from phone to SMB Share. Local file should be provided in this format: '/sdcard/filename.txt', remote folder in this format: 'REMOTEIP/FOLDER/'")
  public void Upload(final String localFileName, final String remotePath) {
               
	  AsynchUtil.runAsynchronously(
		        new Runnable() {
		          @Override
		          public void run() {
		        	  Config.registerSmbURLHandler();
		        	  Config.setProperty( "jcifs.resolveOrder", "DNS" );
		        	  Config.setProperty( "jcifs.smb.client.useExtendedSecurity", "true" );
		        	  Config.setProperty( "jcifs.smb.lmCompatibility", "3" );
		        	  Config.setProperty( "jcifs.smb.client.username", usernameString );
		        	  Config.setProperty( "jcifs.smb.client.password", passwordString );


		        	  try {	        	  
		        		  // remotePath must end with '/' because the file name is appended
		        		  // directly to it below, e.g. "HOST/share/in/" plus "a.txt" gives
		        		  // HOST/share/in/a.txt; a path without the slash gets the third failure
		        		  // message.
		        		  if (localFileName != null && remotePath != null && remotePath.endsWith("/")) {
		        		    	  //Checks if supplied remotePath is a directory
		        		    	  SmbFile folder = new SmbFile("smb://"+escape(usernameString)+":"+escape(passwordString)+"@"+remotePath);
		        		    	  // The listing result is discarded; the call contacts the server,
		        		    	  // so a bad path or login throws SmbException before isDirectory
		        		    	  // is relied on.
		        		    	  folder.listFiles();    
		        		    	  if (folder.isDirectory()) {			    		   
		        		    		  File file = new File(localFileName);
		        		    		  String filename = file.getName();
		        		    		  // File.length returns 0 for a missing local file, which
		        		    		  // selects the small buffer; the missing file then raises
		        		    		  // FileNotFoundException when copyTo opens it.
		        		    		  long fileSize = file.length();
		        		    		  SmbFile sfile = new SmbFile("smb://"+escape(usernameString)+":"+escape(passwordString)+"@"+remotePath+filename);
		        		    		  //If SMB File does not exist, create new file on SMB.
		        		    		  if (!sfile.exists()) {
		        		    			  // Creates an empty remote file first so that canWrite
		        		    			  // has a file to test; an existing remote file is kept
		        		    			  // and its content is replaced when copyTo opens its
		        		    			  // output stream.
		        		    			  sfile.createNewFile();
		                              sfile.connect();          
		        		    		  }
		        		    		  //Check for write privileges and then call copy
		        		    		  if (sfile.canWrite()) {
		        		    			  // With BufferSize 0 the local size decides: a
		        		    			  // 5000000-byte file exceeds 4194304 and gets a
		        		    			  // 1048576-byte buffer, while a 3000000-byte file gets
		        		    			  // 16384.
		        		    			  if (bufferInt==0){
		        		    				  if (fileSize>4194304) {
		        		    					  copyTo(1048576,sfile,file);
		            		    		  
		        		    				  } else {
		        		    					  copyTo(16384,sfile,file);
		            		    		  
		        		    				  }
		        		    			  } else {
		            		    			 // A user-set BufferSize is passed through unchanged,
		            		    			 // so it also decides which stream branch copyTo
		            		    			 // takes.
		            		    			 copyTo(bufferInt,sfile,file);

		        		    				  }
		        		    			  
		        		    		  } else {dispatchUploadEvent(
		        		                      false, 
		        		                      "write privileges missing");	        			  
		        		    			  }  			  		    	    			  
		        		    	  } else {dispatchUploadEvent(
        		                      false, 
        		                      "remotePath is not a directory");
		        		    		  }		        			    	  			  
        		    		  } else {dispatchUploadEvent(
        		                      false, 
        		                      "localFileName and/or remotePath not found");		        		    	  
		        		    	  }


		        	  } catch (MalformedURLException e) {		
		        		  // Only failures before copyTo arrive here; copyTo catches its own
		        		  // exceptions, so none of these handlers see copy errors.
		        		  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
		        		  e.printStackTrace();		    						
		    			  dispatchUploadEvent(
		                          false, 
		                          errormessage);	        			  
		        		        			  
		        	  } catch (SmbException e) {
		        		  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
		        		  e.printStackTrace();		    						
		        		  dispatchUploadEvent(
		                          false, 
		                          errormessage);
		        		  		        	  
		        	  }  catch (FileNotFoundException e) {
		        		  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
		        		  e.printStackTrace();		    						
		        		  dispatchUploadEvent(
		                          false, 
		                          errormessage);
		        		  		        	  
		        	  }            		        			  
		        	  catch (Exception e) {
		        		  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
		        		  e.printStackTrace();		    						
		        		  dispatchUploadEvent(
		                          false, 
		                          errormessage);
		        		  		        	  
		        	  }            		


		          
		          }
		        });          
          }


  /**
   * Streams the whole local file into the remote file using a buffersize-byte array and reports to
   * AfterUpload itself, with success right after the final flush or the message of whichever
   * exception ends the copy.
   */
  private void copyTo(int buffersize, SmbFile sfile, File file) {
	  BufferedInputStream in = null;
	  BufferedOutputStream bufferedOut = null;
	  SmbFileOutputStream out = null;	    	
	  try {
		  // At 722000 bytes or more, the remote stream is wrapped in a BufferedOutputStream; below
		  // that, chunks go straight to SmbFileOutputStream. The automatic sizes land on both
		  // sides: 1048576 takes the buffered branch and 16384 the direct one.
		  if (buffersize >= 722000) {
			  in = new BufferedInputStream(new FileInputStream(file));
			  bufferedOut = new BufferedOutputStream(new SmbFileOutputStream(sfile));
			  byte[] buffer = new byte[buffersize];
			  int len;	   
			  // read returns -1 only at end of file; each pass writes exactly the len bytes just
			  // read, so a short final chunk is written without padding.
			  while((len = in.read(buffer, 0, buffer.length)) != -1)
				  bufferedOut.write(buffer, 0, len);
			  //Wait till writing is done
			  bufferedOut.flush();
			  // Success is dispatched after the flush but before the streams are closed.
			  dispatchUploadEvent(true, "successful");			    			    		  
		        
			if(in != null) in.close();
			if(bufferedOut != null) bufferedOut.close();


		  } else {
			  in = new BufferedInputStream(new FileInputStream(file));
			  out = new SmbFileOutputStream(sfile);
			  // Same read/write loop as the buffered branch, only without the output wrapper.
			  byte[] buffer = new byte[buffersize];
			  int len;	   
			  while((len = in.read(buffer, 0, buffer.length)) != -1)
				  out.write(buffer, 0, len);
			  //Wait till writing is done
			  out.flush();
			  dispatchUploadEvent(true, "successful");			    			    		  
			        
			if(in != null) in.close();
			if(out != null) out.close();

		  }
	  } catch (SmbException e) {		
		  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
		  e.printStackTrace();		    						
		  dispatchUploadEvent(
		          false, 
		          errormessage);		        	  
	  } catch (FileNotFoundException e) {		
			errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
			e.printStackTrace();
			dispatchUploadEvent(
	          false, 
	          errormessage);
	  } catch (IOException e) {
		  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
		  e.printStackTrace();		    						
		  dispatchUploadEvent(
		          false,
		          errormessage);
	  }  		        	  
	  catch (Exception e) {
		  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
		  e.printStackTrace();		    						
		  dispatchUploadEvent(
			      false,
			      errormessage);
	  } finally {
		  // Runs on success and on failure; a close error is only logged, because AfterUpload has
		  // already been dispatched by the time this block runs.
		  try {
			  if(in != null) in.close();
			  if(bufferedOut != null) bufferedOut.close();
			  if(out != null) out.close();
		  } catch (IOException e) {
			  Log.e(LOG_TAG, e.getMessage(), e);
		  }
	  }	 
				 
}
  
  /**
   * Posts AfterUpload onto the UI thread, since uploads finish on a worker thread.
   */
  private void dispatchUploadEvent(final boolean success, final String response) {
	    activity.runOnUiThread(
	        new Runnable() {
	          @Override
	          public void run() {
	            AfterUpload(
	                success,
	                response);
	          }
        });
  }
  
  @SimpleEvent(description = "Event indicating that uploading to SMB Share is done. 'success' is either 'true' or 'false'. If true response is message 'successful'. If false response is error message.")
  public void AfterUpload(
      boolean success,
      String response) {
	  // Forwards the flag and message to the AfterUpload block handler.
	  EventDispatcher.dispatchEvent(
        this,
        "AfterUpload",
        success,
        response);        
  }
	   
  /**
   * Lists the entries directly under remotePath on a background thread and splits them into
   * directory names and file names, each joined into one string; GotContent receives directories
   * second and files third.
   */
  @SimpleFunction(description = "List all Files and Folders of the given Samba Share path. The 'GotContent' Event will be fired afterwards.")
  public void ListContent(final String remotePath) {

	    AsynchUtil.runAsynchronously(
	        new Runnable() {
	          @Override
	          public void run() {
	                     Config.registerSmbURLHandler();
	          	         Config.setProperty( "jcifs.resolveOrder", "DNS" );
	          	         Config.setProperty( "jcifs.smb.client.useExtendedSecurity", "true" );
	          	         Config.setProperty( "jcifs.smb.lmCompatibility", "3" );
	          	         Config.setProperty( "jcifs.smb.client.username", usernameString );
	          	         Config.setProperty( "jcifs.smb.client.password", passwordString );
	          	         
	                     // A null path fails at once, with the same message in both list
	                     // arguments.
	                     if(remotePath != null) {
	                      try {
                  	  
	                          SmbFile folder = new SmbFile("smb://"+escape(usernameString)+":"+escape(passwordString)+"@"+remotePath);
	                          SmbFile[] entries = folder.listFiles();
	                          // When listFiles yields null, neither branch below runs, so
	                          // GotContent does not fire for that call.
	                          if(entries != null) {
	                              
	                        	  //returns each item as comma separated list
	                        	  List<String> directories = new ArrayList<String>();
	                        	  List<String> files = new ArrayList<String>();
	                        	  for (SmbFile entry : entries) {
	                        		  try {
	                        		  // jcifs gives directory names a trailing '/', so directories
	                        		  // arrive as, e.g., "docs/" while files keep their plain
	                        		  // names.
	                        		  String value = entry.getName();
	                        		  // isDirectory may query the server for each entry; one
	                        		  // failure abandons the whole listing and reports the message
	                        		  // in both list arguments.
	                        		  if (entry.isDirectory()) {
	                        			  directories.add(value);
	                        		  } else {
	                        			  files.add(value);
	                            		  }	
	                        		  } catch (SmbException e) {	
	                        			  errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
	            	    					  dispatchListContentEvent(
	                    		                      false, 
	                    		                      errormessage,
	                    		                      errormessage);
	                        			  return;
	                        		  }	                        		
	                        	  }	                        	  
	                        	  
	                        	  // Names keep the order that listFiles returned them in,
	                        	  // separated by comma and space, e.g. "a.txt, b.txt".
	                        	  String fileslist = TextUtils.join(", ",files);
	                        	  String directorieslist = TextUtils.join(", ",directories);
	                        	  dispatchListContentEvent(
	    	                              true, 
	    	                              directorieslist,
	    	                              fileslist);
	 
	                        	  Log.d(LOG_TAG, "Scan finished !");
	                          }
	              
	                      } catch (MalformedURLException e) {
	                    	    errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
	    						dispatchListContentEvent(
	                                  false, 
	                                  errormessage,
	                                  errormessage);
	                      } catch (SmbException e) {
	                    	    errormessage = e.getMessage();Log.e(LOG_TAG, errormessage,e);
	    	                    dispatchListContentEvent(
	                                false, 
	                                errormessage,
	                                errormessage);
	                      }
	                     } else { dispatchListContentEvent(
	                            false, 
	                            "Path does not exist",
	                            "Path does not exist");
	                          }
	                  	  
	                        		
                    
	          }
	        });          
                }  
  
 
 
  /**
   * Copies remoteFileName into localPath on a background thread, keeps the remote file's name, and
   * reports either that name or an error through AfterDownload.
   */
  @SimpleFunction(description = "Download File from SMB share to phone. Local folder should be provided in this format: '/sdcard/folder/', remote file in this format: 'REMOTEIP/FOLDER/FILENAME'")
  public void Download(final String localPath, final String remoteFileName) {
                   

          AsynchUtil.runAsynchronously(
                  new Runnable() {
                    @Override
                    public void run() {
                        Config.registerSmbURLHandler();
                        Config.setProperty( "jcifs.resolveOrder", "DNS" );
                        Config.setProperty( "jcifs.smb.client.useExtendedSecurity", "true" );
                        Config.setProperty( "jcifs.smb.lmCompatibility", "3" );
                        Config.setProperty( "jcifs.smb.client.username", usernameString );
                        Config.setProperty( "jcifs.smb.client.password", passwordString );
                        BufferedInputStream in = null;
                        BufferedOutputStream out = null;
                        try {
                        	SmbFile smbFileToDownload;                                                 
                        	/* creates local folder in case it doesnt exist */

                        	File checkDir = new File(localPath);
                        	// When creation fails, the later FileOutputStream constructor throws
                        	// and the catch-all below reports its message.
                        	if (checkDir.isDirectory() == false) {
                        		checkDir.mkdirs();
                        	}

                        	smbFileToDownload = new SmbFile("smb://"+escape(usernameString)+":"+escape(passwordString)+"@"+remoteFileName);

                        	if (smbFileToDownload.exists()){

                        		// The local file path is localPath plus this name with no
                        		// separator added, so localPath needs its trailing slash:
                        		// "/sdcard/dl/" and "a.txt" give /sdcard/dl/a.txt.
                        		String smbFileName = smbFileToDownload.getName();
                        
                        		// The remote length only picks the automatic buffer size; the copy
                        		// loop itself runs until end of stream.
                        		long smbFileSize = smbFileToDownload.length();
                        		// input File, read the size and name
                        
                        		in = new BufferedInputStream(new SmbFileInputStream(smbFileToDownload));
                        		// new file with path and name
                        		File localFile = new File(localPath+smbFileName);
                        		// output stream to local file
                        		FileOutputStream fileOut = new FileOutputStream(localFile);
                        		//read smb file, check for filesize and buffersize, then download
                        		out = new BufferedOutputStream(fileOut);                        		                                                
                        		byte[] buffer;
                        		
                        		// Uses the same rule as Upload but keyed on the remote size, e.g.
                        		// a 10000000-byte remote file reads through 1048576-byte chunks.
                        		if (bufferInt==0){
          		    				  if (smbFileSize>4194304) {
          		    					  buffer = new byte[1048576];
          		    				  } else {
          		    					  buffer = new byte[16384];
          		    				  }
          		    			  } else {
          		    				buffer = new byte[bufferInt];
          		    				  }                                          		   
                        		
                            		int len;

                            		while((len = in.read(buffer, 0, buffer.length)) != -1) {
                            			out.write(buffer, 0, len);
                            		}
                            		//wait for download to complete
                            		out.flush();
                                 
                        		// Closing before the event means the local file is complete when
                        		// AfterDownload reports success; the finally block closes the same
                        		// streams again.
                        		if(out != null) out.close();
                        		if(in != null) { 
                        			in.close();
                        			dispatchDownloadEvent(
                        					true,
                        					smbFileName);
                        		}
                        		
                        	} else {dispatchDownloadEvent(
                        			false,
                        			"remote file not found");
                                               
                        	}  
                        } catch (MalformedURLException e) {
                            // Download failures only log and dispatch; errormessage is not updated
                            // on this path.
                            Log.e(LOG_TAG, e.getMessage(), e);
                            dispatchDownloadEvent(
                                    false, 
                                    e.getMessage());
                        } catch (SmbException e) {
                            Log.e(LOG_TAG, e.getMessage(), e);
                            dispatchDownloadEvent(
                                    false, 
                                    e.getMessage());
                         } catch (Exception e) {
                             Log.e(LOG_TAG, e.getMessage(), e);
                             dispatchDownloadEvent(
                                     false, 
                                     e.getMessage());                                                
                         } finally {
                             // Runs on every exit path; close errors are logged but never produce
                             // a second event.
                             try {
                                 if(out != null) out.close();
                                 if(in != null) in.close();
                             } catch (IOException e) {
                                 Log.e(LOG_TAG, e.getMessage(), e);
                             }
                         }
                                         
                    }
                  });          
                    }
  
  /**
   * Measures read throughput of one remote file for a series of buffer sizes and reports every
   * result in one comma-separated string through AfterSpeedTest.
   */
  @SimpleFunction(description = "Test Connection Speed.")
  public void TestSpeed(final String remoteFileName) {
	  
	  AsynchUtil.runAsynchronously(
              new Runnable() {
                @Override
                public void run() {
                    Config.registerSmbURLHandler();
                    Config.setProperty( "jcifs.resolveOrder", "DNS" );
                    Config.setProperty( "jcifs.smb.client.useExtendedSecurity", "true" );
                    Config.setProperty( "jcifs.smb.lmCompatibility", "3" );
                    Config.setProperty( "jcifs.smb.client.username", usernameString );
                    Config.setProperty( "jcifs.smb.client.password", passwordString );
    	
            		 SmbFile smb=null;                                      		
            		try
            		{
            		
        			// If the URL cannot be parsed, the test ends here with the exception message,
        			// since smb would otherwise stay null.
        			smb = new SmbFile("smb://"+escape(usernameString)+":"+escape(passwordString)+"@"+remoteFileName);

            		}
            		catch(Exception e)
            		{
            			Log.e(LOG_TAG, e.getMessage(), e);                                   
                        dispatchSpeedTestEvent(
                                false, 
                                e.getMessage());
                        return;
            		}
            		
            		try {            					
					
						// A missing file is created empty; measure then hits end of file on its
						// first read, so every result reports 0 bytes read and a speed of 0.0.
						if(!smb.exists())
						{
						//Create File if it doesnt exist yet
						smb.createNewFile();
						smb.connect();
						}						
			    		Log.d(LOG_TAG, "Test Start");

			    		List<String> speedresults = new ArrayList<String>();

			    		// Buffer sizes run from 22000 to 992000 bytes in steps of 10000, giving 98
			    		// measurements, each a fresh read of the same file from its start.
			    		for(int i=22 * 1000; i < 1000 *1000; i += 10 * 1000) {
			    			speedresults.add(measure(i,smb));
			    		}
			    		Log.d(LOG_TAG, "Test End");
			    		String speedlist = TextUtils.join(", ",speedresults);
                        dispatchSpeedTestEvent(
                                true, 
                                speedlist);
			    		
						
					} catch (Exception e) {                                            
                        // Any failure, including one inside measure, drops all partial results and
                        // sends only the message.
                        dispatchSpeedTestEvent(
                                false, 
                                e.getMessage());
						Log.e(LOG_TAG, e.toString());                                            
					}
                           
                    }
                  });       
  }

	/**
	 * Opens a new input stream, reads with a bufSize-byte array until at least 1000000 bytes are
	 * read or the file ends, and returns the rate as a text line.
	 */
	String measure(int bufSize,SmbFile smb) throws IOException {
	    	            	
	    	Log.d(LOG_TAG, "=====Buffer: "+bufSize+"============");
	    	String s = "";
	    	BufferedInputStream input = null;
	        try{	        
	        byte[] buffer = new byte[bufSize];
	        int i = 0;	   
	        input = new BufferedInputStream(smb.getInputStream());	    
	        long start = System.nanoTime();	        
	        // The check happens before each read, so the last read may push i past the limit, e.g.
	        // 992000 + 16384; the overshoot still counts toward the speed.
	        while (i < 1000*1000) {
	        	int n = input.read(buffer);
	        	// stop at end of file
	        	if (n == -1) {
	        		break;
	        	}
	        	i = i + n;
	        }
	        long end = System.nanoTime();
	        input.close();
	        float time = (float) ((end - start) / 1e9);
	        // Bytes become MiB by dividing by 1048576, and the result is divided by the elapsed
	        // seconds: 1000000 bytes in 0.5 s is about 0.954 / 0.5 ≈ 1.91 MB/s.
	        float speed = (i / 1048576.f ) / time;
		    s = "Buffer: "+bufSize+" Speed =  "+speed+"MB/s";
		    }
		    finally {
		    	// Runs even when a read throws; the exception then propagates to TestSpeed, which
		    	// fails the whole test.
		    	if (input != null) input.close();
		    }
	        
	    	return s;
	    }
  
  
    /**
     * Posts GotContent to the UI thread; on failure the callers pass the error message as both
     * list arguments.
     */
    private void dispatchListContentEvent(final boolean success, final String directorieslist, final String fileslist) {
      activity.runOnUiThread(
          new Runnable() {
            @Override
            public void run() {
              GotContent(
                  success,
                  directorieslist, 
                  fileslist);
            }
          });
    }
    
    /**
     * Posts AfterSpeedTest to the UI thread with either the joined results or the error message.
     */
    private void dispatchSpeedTestEvent(final boolean success, final String response) {
        activity.runOnUiThread(
              new Runnable() {
                @Override
                public void run() {
                 AfterSpeedTest(
                        success,
                        response);
                }
            });
    }
    
    /**
     * Posts AfterDownload to the UI thread; on success the response is the downloaded file's name.
     */
    private void dispatchDownloadEvent(final boolean success, final String response) {
        activity.runOnUiThread(
            new Runnable() {
              @Override
              public void run() {
                AfterDownload(
                    success,
                    response);
              }
            });
    }
    
    
    /**
     * action names the finished operation, which lets Delete and FileSize share one event.
     */
    private void dispatchActionEvent(final String action, final boolean success, final String response) {
        activity.runOnUiThread(
            new Runnable() {
              @Override
              public void run() {
                AfterAction(
                	action,
                    success,
                    response);
              }
            });
    }  
    
    @SimpleEvent(description = "This gets triggered after 'Delete' or 'FileSize' task. action is 'Delete' or 'FileSize', success returns 'true' if task was successful, 'false' otherwise. response is 'successful' for Delete action or filesize in kilobytes for Filesize action. If task is not successful , error message will be the response.")
    public void AfterAction(
    	String action,
        boolean success,
        String response) {
      // Passes the action name first, so a single handler can tell Delete results from FileSize
      // results.
      EventDispatcher.dispatchEvent(
          this,
          "AfterAction",
          action,
          success,
          response);        
    }        
    
    @SimpleEvent(description = "EXPERIMENTAL!! Response of speed test shows used buffer sizes and their respective speeds as comma separated values.")
    public void AfterSpeedTest(
        boolean success,
        String response) {
      // Forwards the flag and the joined speed lines to the AfterSpeedTest block handler.
      EventDispatcher.dispatchEvent(
          this,
          "AfterSpeedTest",
          success,
          response);        
    }
  	  
  
  @SimpleEvent(description = "Event indicating that downloading from SMB Share is done. 'success' is either 'true' or 'false'. If true response is name of downloaded file. If false response is error message.")
  public void AfterDownload(
      boolean success,
      String response) {
    // Forwards the flag and the file name or error message to the AfterDownload block handler.
    EventDispatcher.dispatchEvent(
        this,
        "AfterDownload",
        success,
        response);        
  }
  
  @SimpleEvent(description = "Event indicating that listing directories and files of SMB Share is done, each presented as comma separated values.")
  public void GotContent(
	  boolean success,
      String directories,
      String files) {
    // Forwards the flag and both name lists to the GotContent block handler in the same order they
    // were dispatched.
    EventDispatcher.dispatchEvent(
        this,
        "GotContent",
        success,
        directories,
        files);        
  }
  
}
