/*
 * Checks SMBManager against a live share, both by the event each function fires and by the share's
 * real contents, which the tests read and write directly through jcifs SmbFile. Each test gets a
 * fresh screen and component, and a folder on the share with a random name that the helpers
 * address files within. Every test calls one SMBManager function and then awaitEvent before making
 * the next call, because the screen keeps only one pending event.
 */
package com.brinolio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import jcifs.Config;
import jcifs.smb.SmbFile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * SMBManager against the share that samba.sh serves; smb.host, smb.username and smb.password
 * point elsewhere. Each test works in a new folder of its own on the share.
 */
@RunWith(RobolectricTestRunner.class)
public class SMBManagerTest {
  /**
   * Each can be overridden with -D; by default the share is on the loopback address, port 44445.
   */
  private static final String HOST = System.getProperty("smb.host", "127.0.0.1:44445");
  private static final String USERNAME = System.getProperty("smb.username", "smbtest");
  private static final String PASSWORD = System.getProperty("smb.password", "smbpass");

  @Rule
  public TemporaryFolder local = new TemporaryFolder();

  private SMBManagerExample.Screen form;
  private SMBManager smb;
  private String folder;

  @Before
  public void setUp() throws Exception {
    form = Robolectric.buildActivity(SMBManagerExample.Screen.class).setup().get();
    smb = new SMBManager(form);
    smb.Username(USERNAME);
    smb.Password(PASSWORD);
    // the login settings that SMBManager gives jcifs before its first call
    Config.setProperty("jcifs.smb.client.useExtendedSecurity", "true");
    Config.setProperty("jcifs.smb.lmCompatibility", "3");
    // Has no scheme or credentials, as SMBManager's functions receive it, and ends in a slash,
    // which Upload needs. The random UUID keeps tests from seeing each other's files.
    folder = HOST + "/share/" + UUID.randomUUID() + "/";
    // The folder must exist before any test puts files in it; "" addresses the folder itself.
    remote("").mkdir();
  }

  private SmbFile remote(String name) throws Exception {
    // Puts the credentials in the URL. A name ending in a slash, such as "sub/", addresses a
    // directory, as jcifs requires for directories.
    return new SmbFile("smb://" + USERNAME + ":" + PASSWORD + "@" + folder + name);
  }

  private void put(String name, byte[] bytes) throws Exception {
    try (OutputStream out = remote(name).getOutputStream()) {
      out.write(bytes);
    }
  }

  private byte[] get(String name) throws Exception {
    try (InputStream in = remote(name).getInputStream()) {
      return in.readAllBytes();
    }
  }

  private static byte[] bytes(int size) {
    byte[] bytes = new byte[size];
    // Seeded with the size, so two calls with the same size give equal arrays;
    // aMissingFileIsReported relies on this.
    new Random(size).nextBytes(bytes);
    return bytes;
  }

  private File localFile(byte[] bytes) throws Exception {
    // Always named up.bin, which is why uploads land as up.bin; TemporaryFolder.newFile throws if
    // the name exists, so a test calls this at most once.
    File file = local.newFile("up.bin");
    Files.write(file.toPath(), bytes);
    return file;
  }

  private List<Object> event(Object... expected) {
    return Arrays.asList(expected);
  }

  @Test
  public void listContentGivesDirectoriesAndFiles() throws Exception {
    remote("sub/").mkdir();
    put("a.txt", bytes(3));
    put("b.txt", bytes(4));
    smb.ListContent(folder);
    List<Object> event = form.awaitEvent();
    // The event carries the name, success, the directories, and then the files joined by ", ", in
    // no fixed order, which is why the files are sorted.
    assertEquals(event("GotContent", true, "sub/"), event.subList(0, 3));
    List<String> files = Arrays.asList(((String) event.get(3)).split(", "));
    files.sort(null);
    assertEquals(Arrays.asList("a.txt", "b.txt"), files);
    smb.ListContent(folder + "sub/");
    // An empty folder gives empty strings for both the directories and the files.
    assertEquals(event("GotContent", true, "", ""), form.awaitEvent());
  }

  @Test
  public void uploadSendsTheFileToTheShare() throws Exception {
    byte[] bytes = bytes(50000);
    smb.Upload(localFile(bytes).getPath(), folder);
    assertEquals(event("AfterUpload", true, "successful"), form.awaitEvent());
    assertArrayEquals(bytes, get("up.bin"));
  }

  @Test
  public void downloadWritesTheFileIntoTheLocalFolder() throws Exception {
    byte[] bytes = bytes(50000);
    put("down.bin", bytes);
    // The into folder is never created here, so the final read passes only if Download creates it.
    File into = new File(local.getRoot(), "into");
    smb.Download(into.getPath() + "/", folder + "down.bin");
    assertEquals(event("AfterDownload", true, "down.bin"), form.awaitEvent());
    assertArrayEquals(bytes, Files.readAllBytes(new File(into, "down.bin").toPath()));
  }

  @Test
  public void deleteRemovesTheFile() throws Exception {
    put("gone.txt", bytes(10));
    smb.Delete(folder + "gone.txt");
    assertEquals(event("AfterAction", "Delete", true, "successful"), form.awaitEvent());
    assertFalse(remote("gone.txt").exists());
  }

  @Test
  public void fileSizeGivesKilobytes() throws Exception {
    put("size.bin", bytes(20400));
    smb.FileSize(folder + "size.bin");
    // 20400 / 1024 = 19.92, so the size is cut to whole kilobytes, not rounded.
    assertEquals(event("AfterAction", "FileSize", true, "19"), form.awaitEvent());
  }

  @Test
  public void testSpeedMeasuresEachBufferSize() throws Exception {
    put("speed.bin", bytes(100000));
    smb.TestSpeed(folder + "speed.bin");
    List<Object> event = form.awaitEvent();
    assertEquals(event("AfterSpeedTest", true), event.subList(0, 2));
    String[] results = ((String) event.get(2)).split(", ");
    // The sizes run from 22000 in steps of 10000, so the 98th is 22000 + 10000 * 97 = 992000.
    assertEquals(98, results.length);
    for (int i = 0; i < results.length; i++) {
      assertTrue(results[i], results[i].startsWith("Buffer: " + (22000 + 10000 * i) + " Speed = "));
    }
  }

  @Test
  public void aWrongPasswordGivesTheServersRefusal() throws Exception {
    smb.Password("wrong");
    smb.ListContent(folder);
    String refusal = "Logon failure: unknown user name or bad password.";
    // The server's refusal text fills both text arguments.
    assertEquals(event("GotContent", false, refusal, refusal), form.awaitEvent());
    // characters that end or split an address reach the server as part of the password
    smb.Password("wr@ng:pass/");
    smb.ListContent(folder);
    assertEquals(event("GotContent", false, refusal, refusal), form.awaitEvent());
    // The failed logins leave the global Config at the values setUp gave it.
    assertEquals("true", Config.getProperty("jcifs.smb.client.useExtendedSecurity"));
    assertEquals("3", Config.getProperty("jcifs.smb.lmCompatibility"));
  }

  @Test
  public void uploadNeedsAFolderPathEndingInASlash() throws Exception {
    // The same folder without its final slash.
    smb.Upload(localFile(bytes(10)).getPath(), folder.substring(0, folder.length() - 1));
    assertEquals(event("AfterUpload", false, "localFileName and/or remotePath not found"),
        form.awaitEvent());
  }

  @Test
  public void aMissingFileIsReported() throws Exception {
    smb.Download(local.getRoot().getPath() + "/", folder + "missing.bin");
    assertEquals(event("AfterDownload", false, "remote file not found"), form.awaitEvent());
    smb.Delete(folder + "missing.bin");
    assertEquals(event("AfterAction", "Delete", false, "File not found"), form.awaitEvent());
    smb.FileSize(folder + "missing.bin");
    assertEquals(event("AfterAction", "FileSize", false, "File not found"), form.awaitEvent());
    // a missing local file leaves the remote file of that name as it was
    put("kept.bin", bytes(10));
    smb.Upload(local.getRoot().getPath() + "/kept.bin", folder);
    // Only the event name and the failure are checked, not the message.
    assertEquals(event("AfterUpload", false), form.awaitEvent().subList(0, 2));
    // bytes(10) gives the same content as the put above, so this proves the file was left
    // unchanged.
    assertArrayEquals(bytes(10), get("kept.bin"));
  }

  @Test
  public void listContentOfNoPathFails() throws Exception {
    smb.ListContent(null);
    assertEquals(event("GotContent", false, "Path does not exist", "Path does not exist"),
        form.awaitEvent());
  }

  @Test
  public void bothCopyBranchesUploadTheWholeFile() throws Exception {
    byte[] bytes = bytes(1500000);
    File file = localFile(bytes);
    // 721999 and 722000 lie one apart, so the two uploads fall on either side of a boundary at
    // 722000. At 1,500,000 bytes, each upload writes two full buffers and one part buffer.
    smb.BufferSize(721999);
    smb.Upload(file.getPath(), folder);
    assertEquals(event("AfterUpload", true, "successful"), form.awaitEvent());
    assertArrayEquals(bytes, get("up.bin"));
    // Removed so that the second upload must write the file anew, not leave the first one in
    // place.
    remote("up.bin").delete();
    smb.BufferSize(722000);
    smb.Upload(file.getPath(), folder);
    assertEquals(event("AfterUpload", true, "successful"), form.awaitEvent());
    assertArrayEquals(bytes, get("up.bin"));
  }
}
