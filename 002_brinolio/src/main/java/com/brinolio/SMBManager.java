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
import java.io.OutputStream;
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
 * SMB for App Inventor
 *
 */
@DesignerComponent(version = SMBManager.VERSION,
    description = "SMB Manager Extension",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/web.png")
@SimpleObject(external = true)
@UsesPermissions(
		permissionNames = "android.permission.INTERNET,"
			+"android.permission.ACCESS_NETWORK_STATE,"
			+"android.permission.ACCESS_WIFI_STATE,"
			+"android.permission.WRITE_EXTERNAL_STORAGE,"
			+"android.permission.READ_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "jcifs.jar")
public class SMBManager extends AndroidNonvisibleComponent implements Component {
	  /**
	   * Passed to the DesignerComponent annotation as the component version.
	   */
	  public static final int VERSION = 2;

	  private ComponentContainer container;
	  private Context context;
	  /**
	   * Taken from the container in the constructor; used only to post event dispatches onto the
	   * UI thread.
	   */
	  private final Activity activity;
	  /**
	   * Tag for every Log call in this component.
	   */
	  private static final String LOG_TAG = "MeLikeySMB";

	  private String urlString = "";
	  /**
	   * Each task reads the credentials when it builds its URL, and they are also copied into the
	   * jcifs Config as client.username and client.password.
	   */
	  private String usernameString = "";
	  private String passwordString = "";

	  /**
	   * Chunk size in bytes for Upload and Download. The value 0 selects an automatic size: 16384
	   * bytes, or 1048576 bytes for files over 4194304 bytes.
	   */
	  private int bufferInt; 

	  private SmbFile fileToDel = null;

	  private final String error = "error";
	  /**
	   * Holds the most recent exception message, overwritten by whichever background task fails
	   * last, and passed into the failure events.
	   */
	  private String errormessage = "";


/**
 * Creates the component for the given container.
 *
 * @param container  container that this extension is placed in
 */


	  public SMBManager(ComponentContainer container) {
	    // The form from the container goes to the superclass, which ties this non-visible
	    // component to that form.
	    super(container.$form());
	    activity = container.$context();
	}
	
	/**
	 * Returns the Username for the SMB Share.
	 *
	 * @return the Username for the SMB Share.
	 */
	  @SimpleProperty(
	      category = PropertyCategory.BEHAVIOR,
	      description = "Username for the SMB Share")
	  public String Username() {
	    return usernameString;
  }

	  /**
	   * Specifies the username to be used for logging into the SMB Share.
	   *
	   * @param username the Username to log in with.
	   */
	  @DesignerProperty(editorType = "string",
	      defaultValue = "")
	  @SimpleProperty
	  public void Username(String username) {
		  usernameString = username;
	  }

	/**
	 * Returns the Password for the SMB Share.
	 *
	 * @return the Password for the SMB Share.
	 */
	  @SimpleProperty(
	      category = PropertyCategory.BEHAVIOR,
	      description = "Password for the SMB Share")
	  public String Password() {
	    return passwordString;
	}

	/**
	 * Specifies the password to be used for logging into the SMB Share.
	 *
	 * @param password the password to log in with.
	 */
	  @DesignerProperty(editorType = "string",
	      defaultValue = "")
	  @SimpleProperty
	  public void Password(String password) {
	    passwordString = password;
	}

	/**
	 * Returns the buffer property 
	 *
	 * @return the Integer to be making the buffer size for uploads and downloads.
	 */
	  @SimpleProperty(category = PropertyCategory.BEHAVIOR,
		      description = "Buffer used for uploading and downloading."
		      + " Use speedtest to find out which buffer size to use or keep default (set to 0).")
		  public int BufferSize() {
		    return bufferInt;
		  }

	  /**
	   * The designer editor keeps the value non-negative only in the designer; the setter below
	   * stores any integer a block passes.
	   */
	  @DesignerProperty(editorType = "non_negative_integer",
	      defaultValue = "0")
		  @SimpleProperty
		  public void BufferSize(int buffer) {
		    bufferInt = buffer;
		  }

	/**
	 * Escapes the characters that would end or split the user info of an smb:// URL.
	 * jcifs unescapes them again when it reads the username and password from the URL.
	 * @param value username or password
	 * @return value with each of % @ : / ? # written as %XX
	 */
	private static String escape(String value) {
		// Example: "ab@c:d" becomes "ab%40c%3Ad", since '@' is 0x40 and ':' is 0x3A. Every other
		// character, spaces included, passes through unchanged.
		StringBuilder escaped = new StringBuilder();
		for (char c : value.toCharArray()) {
			// The format "%%%02X" writes a literal percent sign followed by the character code as
			// two uppercase hex digits.
			escaped.append("%@:/?#".indexOf(c) >= 0 ? String.format("%%%02X", (int) c) : String.valueOf(c));
		}
		return escaped.toString();
	}

/**
 * Delete File on SMB Share. Fires 'AfterAction' with the result or the error message.
 * @param remoteFileName filepath and filename of file to be deleted as aString in the following format: 'REMOTEIP/FOLDER/FILENAME'.
 */



	  @SimpleFunction(
	      description = "Delete file on Samba share. 'AfterAction' gets triggered.")
	  public void Delete(final String remoteFileName) {
	    // Config in jcifs is static, so these settings apply to the whole process and the block
	    // that ran last decides them. Only Delete also disables plain-text passwords, and no other
	    // block sets that property back.
	    Config.registerSmbURLHandler();
	    Config.setProperty("jcifs.resolveOrder","DNS");
	    Config.setProperty("jcifs.smb.client.useExtendedSecurity","true");
	    Config.setProperty( "jcifs.smb.lmCompatibility","3" );
	    Config.setProperty("jcifs.smb.client.disablePlainTextPasswords", "true");
	    Config.setProperty("jcifs.smb.client.username", usernameString);
	    Config.setProperty("jcifs.smb.client.password", passwordString);
	    final String type = "Delete";

	    try {
      // deleteSmb only schedules the work and returns at once, so the result of the delete arrives
      // later through AfterAction with action "Delete".
      deleteSmb(remoteFileName);

		} catch (SmbException e) {
			errormessage = e.getMessage();
			Log.e(LOG_TAG, errormessage, e);
			dispatchActionEvent(type, false, errormessage);
		}
	}

/**
 * Deletes the given file from the SMB share in the background.
 * @param remoteFileName filepath and filename of the file that should be deleted.
 * @throws SmbException
 * @throws SmbAuthException
 */
private void deleteSmb(final String remoteFileName)
		throws SmbException, SmbAuthException {
		// exists() and delete() make network round trips, so they run on a worker thread rather
		// than the caller's thread.
		AsynchUtil.runAsynchronously(new Runnable() {
			public void run() {
				final String type = "Delete";

				try {
					final SmbFile fileToDel = new SmbFile("smb://" + escape(usernameString) +":" + escape(passwordString) + "@" + remoteFileName );

					// Checking exists() first turns a missing file into a plain "File not found"
					// failure instead of an exception from delete().
					if(fileToDel.exists()){
						fileToDel.delete();
						dispatchActionEvent(type, true,"successful");	
					} else {
						dispatchActionEvent(type, false,"File not found");	
					}
				} catch (MalformedURLException e) {
					errormessage = e.getMessage();
					Log.e(LOG_TAG, errormessage, e);
					dispatchActionEvent(type, false, errormessage);

				} catch (SmbException e) {
					errormessage = e.getMessage();
					Log.e(LOG_TAG, errormessage, e);
					dispatchActionEvent(type, false, errormessage);
				}
			}

	});
}

/**
 * Get File Size of file on the SMB Share in Kilobyte.
 * @param remoteFileName filepath and filename of the file as aString in the following format: 'REMOTEIP/FOLDER/FILENAME'.
 */

@SimpleFunction(
		      description = "Get File Size in kilobytes. 'AfterAction' gets triggered.")
		  public void FileSize(String remoteFileName) {
		    // Same Config setup as Delete except the plain-text password switch, which keeps
		    // whatever value an earlier Delete left.
		    Config.registerSmbURLHandler();
		    Config.setProperty("jcifs.resolveOrder","DNS");
		    Config.setProperty("jcifs.smb.client.useExtendedSecurity","true");
		    Config.setProperty("jcifs.smb.lmCompatibility","3");
		    Config.setProperty("jcifs.smb.client.username", usernameString);
		    Config.setProperty("jcifs.smb.client.password", passwordString);
		    final String type = "FileSize";

		    try {
				// Like deleteSmb, this only schedules the task, so the size or the error arrives
				// later through AfterAction with action "FileSize".
				getFileSize(remoteFileName);

			} catch (MalformedURLException e) {
				errormessage = e.getMessage();
				Log.e(LOG_TAG, errormessage, e);
				dispatchActionEvent(type, false, errormessage);
			} catch (SmbException e) {
				errormessage = e.getMessage();
				Log.e(LOG_TAG, errormessage, e);
				dispatchActionEvent(type, false, errormessage);
			}
		}

private void getFileSize(final String remoteFileName) throws MalformedURLException, SmbException {
		AsynchUtil.runAsynchronously(new Runnable() {
			public void run() {
				SmbFile sFile = null;
				final String type = "FileSize";
				try {
					sFile = new SmbFile( "smb://" + escape(usernameString) + ":" + escape(passwordString) 
							+"@" + remoteFileName );

					if (sFile.exists()){
						// Integer division truncates: a 5000-byte file reports "4", and any file
						// under 1024 bytes reports "0".
						String fileSizeinKb = String.valueOf(sFile.length()/1024);
						dispatchActionEvent(type, true, fileSizeinKb);
					} else {
						dispatchActionEvent(type, false,"File not found");	
					}
					
				} catch (Exception e) {
					// A catch for Exception means a failure from length() or exists() also ends as
					// a failed FileSize event carrying its message.
					errormessage = e.getMessage();
					Log.e(LOG_TAG, errormessage, e);
					dispatchActionEvent(type, false, errormessage);		
				}
		}
	});

}

	/**
	 * Upload File to SMB Share.
	 * Local file should be provided in this format: '/sdcard/filename.txt'
	 * remote folder in this format: 'REMOTEIP/FOLDER/'
	 * Fires 'AfterUpload'
	 * @param localFileName
	 * @param remotePath
	 */
	@SimpleFunction(description = "Upload File from phone to SMB Share."
			+ " Local file should be provided in this format: '/sdcard/filename.txt'"
			+ ", remote folder in this format: 'REMOTEIP/FOLDER/'")
	public void Upload(final String localFileName, final String remotePath) {
		// Here the Config setup runs inside the worker task, unlike Delete and FileSize, which set
		// it on the calling thread.
		AsynchUtil.runAsynchronously(new Runnable() {
			public void run() {
				Config.registerSmbURLHandler();
				Config.setProperty("jcifs.resolveOrder", "DNS");
				Config.setProperty("jcifs.smb.client.useExtendedSecurity",
						"true");
				Config.setProperty("jcifs.smb.lmCompatibility", "3");
				Config.setProperty("jcifs.smb.client.username", usernameString);
				Config.setProperty("jcifs.smb.client.password", passwordString);
				try {
					// remotePath must end with '/' because the local file name is appended to it
					// directly. For example, "host/share/in/" plus "a.txt" gives
					// "host/share/in/a.txt".
					if (localFileName != null && remotePath != null
							&& remotePath.endsWith("/")) {
						SmbFile folder = new SmbFile("smb://" + escape(usernameString)
								+ ":" + escape(passwordString) + "@" + remotePath);
						// The listing itself is discarded. Any SmbException it raises, such as an
						// unreachable share or a rejected login, ends in a failed AfterUpload
						// before isDirectory() is tested.
						folder.listFiles();
						if (folder.isDirectory()) {
							SmbFile sfile = null;

							File file = new File(localFileName);

							String filename = file.getName();
							// File.length() returns 0 for a missing local file. Such a file takes
							// the small-buffer path and then fails in copyTo when the
							// FileInputStream is opened.
							long fileSize = file.length();
							sfile = new SmbFile("smb://" + escape(usernameString) + ":"
									+ escape(passwordString) + "@" + remotePath
									+ filename);

							// An absent target is created first so that canWrite() has a file to
							// check. An existing target is written from its start, because
							// SmbFileOutputStream opens it without append.
							if (!sfile.exists()) {
								sfile.createNewFile();
								sfile.connect();
							}
							if (sfile.canWrite()) {
								// With BufferSize 0, a 5,000,000-byte file exceeds 4194304 and
								// copies in 1048576-byte chunks, while a 3,000,000-byte file uses
								// 16384. Any non-zero BufferSize is used as it is.
								if(bufferInt == 0){
									if (fileSize > 4194304) {// files larger than
										// 4mb use a bigger buffer
										copyTo(1048576, sfile, file);
									} else {
										copyTo(16384, sfile, file);
									}
								} else {
									copyTo(bufferInt, sfile, file);
								}
							} else {
								// Each failure branch here reports its own fixed message. The
								// success event comes only from copyTo.
								dispatchUploadEvent(false,
										"write privileges missing");
							}
						} else {
							dispatchUploadEvent(false,
									"remotePath is not a directory");
						}
					} else {
						dispatchUploadEvent(false,
								"localFileName and/or remotePath not found");
					}
				} catch (MalformedURLException e) {
					// Each catch logs the exception and reports its message. Because the last
					// branch catches Exception, runtime errors inside the task also end in
					// AfterUpload.
					errormessage = e.getMessage();
					Log.e(LOG_TAG, errormessage, e);
					e.printStackTrace();
					dispatchUploadEvent(false, errormessage);
				} catch (SmbException e) {
					errormessage = e.getMessage();
					Log.e(LOG_TAG, errormessage, e);
					e.printStackTrace();
					dispatchUploadEvent(false, errormessage);
				} catch (FileNotFoundException e) {
					errormessage = e.getMessage();
					Log.e(LOG_TAG, errormessage, e);
					e.printStackTrace();
					dispatchUploadEvent(false, errormessage);
				} catch (Exception e) {
					errormessage = e.getMessage();
					Log.e(LOG_TAG, errormessage, e);
					e.printStackTrace();
					dispatchUploadEvent(false, errormessage);
				}
			}
	});
}

	/**
	 * Write contents of fileinputstream (localFile) to smbfileoutputstream (sfile)...
	 * Switch between BufferedOutputStream and plain SmbFileOutputStream depending on buffersize.
	 * Fires event with 'successful' if file upload finished successfully, with the error message if not.
	 * @param sfile
	 * @param file
	 */
	private void copyTo(final int buffersize, SmbFile sfile, File file) {
		// Runs on the Upload worker thread and is the only place that fires a successful
		// AfterUpload.
		OutputStream out = null;
		BufferedInputStream in = null;
		try {
			in = new BufferedInputStream(new FileInputStream(
					file));
			// The automatic 1048576-byte chunk is at or above 722000, so it goes through a
			// BufferedOutputStream; the 16384-byte chunk writes straight to the
			// SmbFileOutputStream.
			if(buffersize >= 722000){// if buffer is over 722kb use bufferoutputstream
				out = new BufferedOutputStream(new SmbFileOutputStream(sfile)); //write contents of fileinputstream (localFile) to smbfileoutputstream (sfile)...
			} else{// if buffer is lower than 722kb copy directly
				out = new SmbFileOutputStream(sfile);
			}

			// Upload maps BufferSize 0 to an automatic size, so Upload never passes 0 here. A
			// negative BufferSize makes this allocation throw, and the Exception branch reports
			// it.
			byte[] buffer = new byte[buffersize];

			int len = 0;
			// Copying stops when read returns -1 at the end of the local file. Only len bytes of
			// each chunk are written, so a final read of 1000 bytes into a 16384-byte array writes
			// 1000.
			while ((len = in.read(buffer, 0, buffer.length)) != -1) {
				out.write(buffer, 0, len);
			}
			out.flush();
			// Success is reported once the data is flushed. The finally block closes both streams
			// on every path, including after the closes just below.
			dispatchUploadEvent(true, "successful");
			if (in != null)
				in.close();
			if (out != null)
				out.close();
		} catch (SmbException e) {
			errormessage = e.getMessage();
			Log.e(LOG_TAG, errormessage, e);
			e.printStackTrace();
			dispatchUploadEvent(false, errormessage);
		} catch (FileNotFoundException e) {
			errormessage = e.getMessage();
			Log.e(LOG_TAG, errormessage, e);
			e.printStackTrace();
			dispatchUploadEvent(false, errormessage);
		} catch (IOException e) {
			errormessage = e.getMessage();
			Log.e(LOG_TAG, errormessage, e);
			e.printStackTrace();
			dispatchUploadEvent(false, errormessage);
		} catch (Exception e) {
			errormessage = e.getMessage();
			Log.e(LOG_TAG, errormessage, e);
			e.printStackTrace();
			dispatchUploadEvent(false, errormessage);
		} finally {
			// An error while closing is only logged and never produces a second event.
			try {
				if (in != null)
					in.close();
				if (out != null)
					out.close();
			} catch (IOException e) {
				Log.e(LOG_TAG, e.getMessage(), e);
			}
		}
	}


	/**
	 * Gets triggered when Upload has finished and calls the AfterUpload event function.
	 * @param success whether the upload was successful (true), false otherwise
	 * @param response Message for AfterUpload event: 'successful' if the upload was successful or the error message if there was an error.
	 */
private void dispatchUploadEvent(final boolean success, final String response) {
	    // Upload work runs on a worker thread, so the AfterUpload call is posted to the Activity's
	    // UI thread. The final parameters let the Runnable capture success and response.
	    activity.runOnUiThread(new Runnable() {
	      public void run(){
	        AfterUpload(success, response);
	      }
    });
}
	
/**
	 * Event indicating that uploading to SMB Share is done.
	 * 'success' is either 'true' or 'false'.
	 * If true response is message 'successful'. If false response is error message.
	 * @param success either 'true' or 'false'
	 * @param response string
	 */
	@SimpleEvent(
		      description = "Event indicating that uploading to SMB Share is done."
		      + " 'success' is either 'true' or 'false'."
		      + " If true response is message 'successful'. If false response is error message.")
		  public void AfterUpload(boolean success, String response) {
		    // EventDispatcher finds the block by the name "AfterUpload", so the name and the
		    // argument order must match this method's signature.
		    EventDispatcher.dispatchEvent(this, "AfterUpload", success, response);
		  }


/**
 * Get Contents of SMB Share path.
 * Fires 'GotContent' Event.
 * @param remotePath path on SMB Share to be listed
 */


@SimpleFunction(
	      description = "List all Files and Folders of the given Samba Share path."
	      + " The 'GotContent' Event will be fired afterwards.")
	  public void ListContent(final String remotePath) {
		// The whole listing, Config setup included, runs on a worker thread, and its result
		// returns only through GotContent.
		AsynchUtil.runAsynchronously(new Runnable() {
			public void run() {
				Config.registerSmbURLHandler();
				Config.setProperty("jcifs.resolveOrder", "DNS");
				Config.setProperty("jcifs.smb.client.useExtendedSecurity",
						"true");
				Config.setProperty("jcifs.smb.lmCompatibility", "3");
				Config.setProperty("jcifs.smb.client.username", usernameString);
				Config.setProperty("jcifs.smb.client.password", passwordString);

				// A null path fails at once, with the same text placed in both list arguments.
				if (remotePath != null) {
					try {
						SmbFile[] entries = null;
						SmbFile folder = new SmbFile("smb://" + escape(usernameString)
								+ ":" + escape(passwordString) + "@" + remotePath);
						entries = folder.listFiles(); // running file search...
						// ファイルの一覧 (フォルダは ‘/’ 付き!)


						if (entries != null) {
							// Example: entries "docs/", "a.txt" and "b.txt" give directories
							// "docs/" and files "a.txt, b.txt". A GotContent event is raised only
							// when listFiles returned a non-null array.
							List<String> directories = new ArrayList<String>();
							List<String> files = new ArrayList<String>();

							for (SmbFile entry : entries) {
								try {
									String value = entry.getName();
									if (entry.isDirectory()){
										directories.add(value);
									} else {
										files.add(value);
									}
								} catch (SmbException e) {
									// A failure on any single entry stops the scan and reports the
									// error in both list arguments. The partial lists are dropped.
									errormessage = e.getMessage();
									Log.e(LOG_TAG, errormessage, e);
									dispatchListContentEvent(false, errormessage, errormessage);
									return;
								}
							}
							// TextUtils.join on an empty list gives an empty string, so an empty
							// folder yields success with two empty strings.
							String fileslist = TextUtils.join(", ", files);
							String directorieslist = TextUtils.join(", ", directories);
							dispatchListContentEvent(true, directorieslist, fileslist);
							Log.d(LOG_TAG, "Scan finished !");
						}		

					} catch (MalformedURLException e) {
						// Listing failures use the same shape as per-entry failures: success
						// false, with the message in both list slots.
						errormessage = e.getMessage();
						Log.e(LOG_TAG, errormessage, e);
						dispatchListContentEvent(false, errormessage, errormessage);
					} catch (SmbException e) {
						errormessage = e.getMessage();
						Log.e(LOG_TAG, errormessage, e);
						dispatchListContentEvent(false, errormessage, errormessage);
					}
				} else {
					dispatchListContentEvent(false, "Path does not exist", "Path does not exist");	
				}
			}
	});
}

/**
 * downloads a file from the SMB Share.
 * must specify a location where to store the file locally from SMB Share.
 * Local folder should be provided in this format: '/sdcard/folder/'
 * remote file in this format: 'REMOTEIP/FOLDER/FILENAME'
 * Fires 'AfterDownload'
 * @param localPath path in phones memory (/sdcard/path/)
 * @param remoteFileName path and filename on SMB Share 
 */

@SimpleFunction(
			description = "Download File from SMB share to phone."
			+ " Local folder should be provided in this format: '/sdcard/folder/'"
			+ ", remote file in this format: 'REMOTEIP/FOLDER/FILENAME'")
		  public void Download(final String localPath ,final String remoteFileName) {
			// The folder check, remote lookup and copy all run on a worker thread, and every
			// result returns through AfterDownload.
			AsynchUtil.runAsynchronously(new Runnable() {
			public void run() {
			Config.registerSmbURLHandler();
		    Config.setProperty("jcifs.resolveOrder","DNS");
		    Config.setProperty("jcifs.smb.client.useExtendedSecurity","true");
		    Config.setProperty("jcifs.smb.lmCompatibility","3");
		    Config.setProperty("jcifs.smb.client.username", usernameString);
		    Config.setProperty("jcifs.smb.client.password", passwordString);

		    SmbFile smbFileToDownload = null;

		    BufferedInputStream in = null;
		    BufferedOutputStream out = null;

		    String smbFileName = null;

		    try {
		    	// creates the download directory if it does not exist
		    	File checkDir = new File(localPath);
				// mkdirs also creates any missing parent folders. Its result is not checked, so a
				// folder that cannot be made shows up later as a FileOutputStream failure.
				if(!checkDir.isDirectory()){
					checkDir.mkdirs();
				} 

				smbFileToDownload = new SmbFile("smb://"+ escape(usernameString) + ":"+ escape(passwordString) +"@"+remoteFileName);
				// A missing remote file yields a failed AfterDownload with "remote file not
				// found", and no local file is created.
				if(smbFileToDownload.exists()){
				smbFileName = smbFileToDownload.getName();
				long smbFileSize = smbFileToDownload.length();

				in = new BufferedInputStream(new SmbFileInputStream(smbFileToDownload));
				// localPath and the remote name are joined with no separator, so localPath needs a
				// trailing '/'. For example, "/sdcard/dl/" plus "a.txt" gives "/sdcard/dl/a.txt".
				// FileOutputStream replaces an existing file of that name.
				File localFile = new File(localPath + smbFileName);
				
				out = new BufferedOutputStream(new FileOutputStream(localFile));
				byte[] buffer;
				// This uses the same buffer rule as Upload, sized by the remote file's length.
				// Unlike copyTo, the local output is buffered for every buffer size.
				if(bufferInt == 0){
					if (smbFileSize > 4194304) {// files larger than
						// 4mb use a bigger buffer
						buffer  = new byte[1048576];
					} else {
						buffer  = new byte[16384];
					}
				} else {
					buffer  = new byte[bufferInt];
				}
				int len = 0;
				while ((len = in.read(buffer, 0, buffer.length)) != -1) {
					out.write(buffer, 0, len);
				}
				// The success event carries only the remote file's name, not the local path, and
				// fires after both streams are closed.
				out.flush();
				if (out != null)
					out.close();
				if (in != null){
					in.close();
					dispatchDownloadEvent(true,smbFileName);
					}
				} else {
					dispatchDownloadEvent(false,"remote file not found");	
				}
		    }catch (MalformedURLException e) {
		    	Log.e(LOG_TAG, e.getMessage(), e);
		    	dispatchDownloadEvent(false,e.getMessage());
		    }catch (SmbException e) {
		    	Log.e(LOG_TAG, e.getMessage(), e);
		    	dispatchDownloadEvent(false,e.getMessage());
		    }catch (Exception e) {
		    	// The last catch covers any other failure, such as an IOException from opening or
		    	// writing the local file, and reports its message.
		    	Log.e(LOG_TAG, e.getMessage(), e);
		    	dispatchDownloadEvent(false,e.getMessage());
		    }finally {
		    	// The streams are closed again on every path. Errors while closing are only
		    	// logged.
		    	try {
		    		if (out != null)
		    			out.close();
		    		if (in != null)
		    			in.close();
		    	} catch (IOException e) {
		    		Log.e(LOG_TAG, e.getMessage(), e);
		    	}
		    }
		}});
}	

	


	/**
	 * Reads the given remote file repeatedly with growing chunk sizes and reports the throughput
	 * for each size. The results can be compared to choose a BufferSize.
	 */
	@SimpleFunction(
			description = "Test Connection Speed."
			)
		  		  public void TestSpeed(final String remoteFileName) {
			AsynchUtil.runAsynchronously(new Runnable() {
			public void run() {
			Config.registerSmbURLHandler();
	    Config.setProperty("jcifs.resolveOrder","DNS");
	    Config.setProperty("jcifs.smb.client.useExtendedSecurity","true");
	    Config.setProperty("jcifs.smb.lmCompatibility","3");
	    Config.setProperty("jcifs.smb.client.username", usernameString);
	    Config.setProperty("jcifs.smb.client.password", passwordString);

	    SmbFile smb = null;

	    try {
			 // The inner try turns a bad URL into a failed AfterSpeedTest and returns before any
			 // network access.
			 try {
				smb = new SmbFile("smb://"+ escape(usernameString) +":"+ escape(passwordString) +"@"+remoteFileName);
			} catch(Exception e){
				Log.e(LOG_TAG, e.getMessage(), e);
				dispatchSpeedTestEvent(false,e.getMessage());
				return;
		    }

		// An absent target is created empty. measure then reads 0 bytes from it, so each entry
		// reports a speed of 0.
		if(!smb.exists()){
			smb.createNewFile();
			smb.connect();
		}
		Log.d(LOG_TAG,"Test Start");

		List<String> speedresults = new ArrayList<String>();

		// The sizes run 22000, 32000 and so on up to 992000, which makes 98 measurements. Each
		// measurement opens a fresh stream and reads the file from its start.
		for(int i = 22000; i < 1000000; i+= 10000){
			speedresults.add(measure(i, smb));
		}
		Log.d(LOG_TAG,"Test End");

		String speedlist = TextUtils.join(", ", speedresults);
		// The response looks like "Buffer: 22000 Speed =  1.9MB/s, Buffer: 32000 Speed =  ...",
		// with the results joined by comma and space.
		dispatchSpeedTestEvent(true,speedlist);

	    }catch (Exception e){
	    	dispatchSpeedTestEvent(false,e.getMessage());
			Log.e(LOG_TAG,e.toString());
		}	    
	    }
	});}	

	/**
	 * Any IOException propagates to the catch in TestSpeed, which ends the whole test with one
	 * failure event.
	 */
	String measure(int bufferSize, SmbFile smb) throws IOException {

		byte[] buffer;
		BufferedInputStream inputStream = null;
		Log.d(LOG_TAG,"=====" + "Buffer: " + bufferSize + "============");

		try{
		buffer = new byte[bufferSize];

		// The loop checks the limit before each read, so the last chunk can push the total read
		// past 1000000 bytes. The loop also ends early at end of file.
		int length = 1000000;
		int read = 0;

		inputStream = new BufferedInputStream(smb.getInputStream());

		float time,speed;
		long start = System.nanoTime();
		while(read < length)
			{
			int count = inputStream.read(buffer);
			// stop at end of file
			if (count == -1)
				break;
			read += count;
			}
		long end = System.nanoTime();

		// The stream is closed here and again in the finally block.
		inputStream.close();

		// Nanoseconds become seconds, and bytes divided by 1048576 become MB. For example, 1000000
		// bytes read in 0.5 s gives about 1.91 MB/s.
		time = (float)((end - start)/1e9);
		speed = read / (float) (1024 * 1024) / time;

		String speedstring = "Buffer: " + bufferSize + " Speed =  " + speed + "MB/s";
		
		return speedstring;
		} finally {
			if (inputStream != null)
				inputStream.close();
		}
	}

	/**
	 * On success the two arguments carry the comma-joined directory and file names; on failure
	 * both carry the same error text.
	 */
	private void dispatchListContentEvent(final boolean success ,final String directorieslist, final String fileslist) {
		    // Event must be dispatched on the UI thread.
		    activity.runOnUiThread(new Runnable() {
		      public void run(){
		    	GotContent(success ,directorieslist, fileslist);
		      }
	    });
	}
	
	/**
	 * The response is the joined list of speed results or an exception message.
	 */
	private void dispatchSpeedTestEvent(final boolean success ,final String response) {
	    activity.runOnUiThread(new Runnable() {
	      public void run(){
	    	AfterSpeedTest(success, response);
	      }
    });
}

	/**
	 * The response is the downloaded file's name or the error message.
	 */
	private void dispatchDownloadEvent(final boolean success ,final String response) {
		    // Event must be dispatched on the UI thread.
		    activity.runOnUiThread(new Runnable() {
		      public void run(){
		    	AfterDownload(success, response);
		      }
	    });
	}

	
	/**
	 * Delete and FileSize share one event, so the action string tells the receiving block which of
	 * the two calls finished.
	 */
	private void dispatchActionEvent(final String action ,final boolean success ,final String response) {
	    activity.runOnUiThread(new Runnable() {
	      public void run(){
	    	AfterAction(action, success, response);
	      }
	    });
	}
	
/**
	 * Gets triggered when a Delete or FileSize task is finished.
	 * @param action whether either 'Delete' or 'FileSize'.
	 * @param success Returns 'true' if the task was successful, 'false' otherwise
	 * @param response Returns 'successful' if file was successfully deleted (and action was Delete), returns filesize in kilobyte (if previous action was 'FileSize') or returns error message.
	 */
	 @SimpleEvent(
		      description = "This gets triggered after 'Delete' or 'FileSize' task."
		      + " action is 'Delete' or 'FileSize', success returns 'true' if task was successful,"
		      + " 'false' otherwise. response is 'successful' for Delete action or filesize in"
		      + " kilobytes for Filesize action. If task is not successful , error message will be the response.")
		  public void AfterAction(String action, boolean success, String response) {
		    // The arguments are passed in declared order under the event name "AfterAction", which
		    // must match this method.
		    EventDispatcher.dispatchEvent(this, "AfterAction", action, success, response);
		  }
	 
/**
	 * Event indicating that the speed test is finished.
	 * @param success returns 'true' after test is finished, false otherwise
	 * @param response the used buffer sizes and their speeds as comma separated values, or the error message
	 */

	 @SimpleEvent(
		      description = "EXPERIMENTAL!! Response of speed test shows used buffer sizes"
		      + " and their respective speeds as comma separated values.")
		  public void AfterSpeedTest(boolean success, String response) {
		    // Raised once per TestSpeed call, after all 98 measurements or at the first failure.
		    EventDispatcher.dispatchEvent(this, "AfterSpeedTest", success, response);
		  }
	 
	 
	/**
	    * Gets triggered when Download has finished and calls the AfterDownload event function.
	    * @param success whether the download was successful (true), false otherwise
	    * @param response the name of the downloaded file, or the error message.
	    */
	    @SimpleEvent(
		      description = "Event indicating that downloading from SMB Share is done."
		      + " 'success' is either 'true' or 'false'."
		      + " If true response is name of downloaded file. If false response is error message.")
		  public void AfterDownload(boolean success, String response) {
		    // Raised once per Download call, with success true only after the copy finishes and
		    // both streams are closed.
		    EventDispatcher.dispatchEvent(this, "AfterDownload", success, response);
		  }


/**
	  * Gets triggered when files on the SMB Share have been scanned and return the directories and files as comma separated lists of Strings.
	  * @param success Returns 'true' when successful, false otherwise.
	  * @param directories List of directories (if any) on the remote SMB Share path
	  * @param files List of files (if any) on the remote SMB Share path
	  */
	 @SimpleEvent(
		      description = "Event indicating that listing directories and files of SMB Share is done,"
		    		  + " each presented as comma separated values.")
		  public void GotContent(boolean success, String directories, String files) {
		    // Raised at most once per ListContent call, with the same argument shape on success
		    // and failure.
		    EventDispatcher.dispatchEvent(this, "GotContent", success, directories, files);

	  }
}
