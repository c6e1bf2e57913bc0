/*
 * A plain stand-in for the host CAD program, so that the Java side can be built, tested and tried
 * without it. It implements only these natives:
 *   BaseSession_impl.lookupSingletonTag
 *   TaggedObjectManager_impl.registerTagEventCallback, getTaggedObject
 *   TaggedObject_impl.printTestDataImpl
 *   ListingWindow_impl.open, isOpen, writeLine, close
 *   PartCollection_impl.newDisplay, work, display, findObject, _find_next
 *   NXObject_impl.name, journalIdentifier (for the parts made here)
 *   RemoteUtilities_impl: all nine natives, on the C library
 * Every other native method belongs to the host; calling one here throws UnsatisfiedLinkError.
 *
 * stubs/build.sh builds this file once as libnxopenjava.so and names it under every other library
 * name that the sources load, as symbolic links to that one file. The JVM loads a library by its
 * canonical path, so all the names are one loaded library and share the state below.
 *
 * The state is that of one host process: the tags, the singletons and the parts are global, not
 * kept per session or per collection object. Nothing here is synchronized.
 */
#include <jni.h>

#include <errno.h>
#include <fcntl.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

/* The last tag handed out; singletons and parts share it, and tags start at 1. */
static jint last_tag;

struct singleton
{
    char *name;
    jint tag;
};
static struct singleton *singletons;
static int singleton_count;

/* The parts in creation order, each with a global reference to its Java object. */
struct part
{
    char *name;
    jint tag;
    jobject object;
};
static struct part *parts;
static int part_count;
static int work_part = -1;
static int display_part = -1;

static int listing_window_open;

/* Throws garnerix.NXException with a printf-style message. */
static void throw_nx(JNIEnv *env, const char *format, ...)
{
    char message[8192];
    va_list args;
    jclass exceptionClass;

    va_start(args, format);
    vsnprintf(message, sizeof message, format, args);
    va_end(args);
    exceptionClass = (*env)->FindClass(env, "garnerix/NXException");
    if (exceptionClass != NULL)
        (*env)->ThrowNew(env, exceptionClass, message);
}

/* The string's modified UTF-8 bytes; a null string throws NullPointerException and gives NULL. */
static const char *chars_of(JNIEnv *env, jstring string)
{
    if (string == NULL)
    {
        jclass exceptionClass = (*env)->FindClass(env, "java/lang/NullPointerException");
        if (exceptionClass != NULL)
            (*env)->ThrowNew(env, exceptionClass, NULL);
        return NULL;
    }
    return (*env)->GetStringUTFChars(env, string, NULL);
}

/* System.out.println(line) */
static void println(JNIEnv *env, jstring line)
{
    jclass systemClass = (*env)->FindClass(env, "java/lang/System");
    jfieldID outField;
    jobject out;
    jmethodID printlnMethod;

    if (systemClass == NULL)
        return;
    outField = (*env)->GetStaticFieldID(env, systemClass, "out", "Ljava/io/PrintStream;");
    if (outField == NULL)
        return;
    out = (*env)->GetStaticObjectField(env, systemClass, outField);
    printlnMethod = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println",
                                       "(Ljava/lang/String;)V");
    if (printlnMethod != NULL)
        (*env)->CallVoidMethod(env, out, printlnMethod, line);
}

static int part_with_tag(jint tag)
{
    int i;
    for (i = 0; i < part_count; i++)
        if (parts[i].tag == tag)
            return i;
    return -1;
}

static jobject part_object(JNIEnv *env, int index)
{
    return index < 0 ? NULL : (*env)->NewLocalRef(env, parts[index].object);
}

/* BaseSession_impl */

JNIEXPORT jobject JNICALL
Java_garnerix_BaseSession_1impl_lookupSingletonTag(JNIEnv *env, jclass cls, jstring name)
{
    const char *chars = chars_of(env, name);
    jint tag = 0;
    jclass tagClass;
    jmethodID constructor;
    int i;

    if (chars == NULL)
        return NULL;
    for (i = 0; i < singleton_count && tag == 0; i++)
        if (strcmp(singletons[i].name, chars) == 0)
            tag = singletons[i].tag;
    if (tag == 0)
    {
        singletons = realloc(singletons, (singleton_count + 1) * sizeof *singletons);
        singletons[singleton_count].name = strdup(chars);
        singletons[singleton_count].tag = tag = ++last_tag;
        singleton_count++;
    }
    (*env)->ReleaseStringUTFChars(env, name, chars);
    tagClass = (*env)->FindClass(env, "garnerix/Tag");
    if (tagClass == NULL)
        return NULL;
    constructor = (*env)->GetMethodID(env, tagClass, "<init>", "(I)V");
    if (constructor == NULL)
        return NULL;
    return (*env)->NewObject(env, tagClass, constructor, tag);
}

/* TaggedObjectManager_impl */

/* The stand-in never deletes or changes an object, so it has no tag events to report. */
JNIEXPORT void JNICALL
Java_garnerix_TaggedObjectManager_1impl_registerTagEventCallback(JNIEnv *env, jobject self)
{
}

JNIEXPORT jobject JNICALL
Java_garnerix_TaggedObjectManager_1impl_getTaggedObject(JNIEnv *env, jobject self, jint tag)
{
    return part_object(env, part_with_tag(tag));
}

/* TaggedObject_impl */

JNIEXPORT void JNICALL
Java_garnerix_TaggedObject_1impl_printTestDataImpl(JNIEnv *env, jobject self, jstring message,
                                                   jint lineNumber)
{
    const char *chars = message != NULL ? (*env)->GetStringUTFChars(env, message, NULL) : "null";
    size_t size;
    char *line;
    jstring lineString;

    if (chars == NULL)
        return;
    size = strlen(chars) + 64;
    line = malloc(size);
    snprintf(line, size, "test data, line %d: %s", (int)lineNumber, chars);
    if (message != NULL)
        (*env)->ReleaseStringUTFChars(env, message, chars);
    lineString = (*env)->NewStringUTF(env, line);
    free(line);
    if (lineString != NULL)
        println(env, lineString);
}

/* ListingWindow_impl: one window, written to System.out */

JNIEXPORT void JNICALL
Java_garnerix_ListingWindow_1impl_open(JNIEnv *env, jobject self)
{
    listing_window_open = 1;
}

JNIEXPORT jboolean JNICALL
Java_garnerix_ListingWindow_1impl_isOpen(JNIEnv *env, jobject self)
{
    return listing_window_open ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL
Java_garnerix_ListingWindow_1impl_writeLine(JNIEnv *env, jobject self, jstring value)
{
    if (!listing_window_open)
    {
        throw_nx(env, "The listing window is not open");
        return;
    }
    println(env, value);
}

JNIEXPORT void JNICALL
Java_garnerix_ListingWindow_1impl_close(JNIEnv *env, jobject self)
{
    listing_window_open = 0;
}

/* PartCollection_impl */

/* Builds a Part_impl with the collection's protocol and a new tag; the units are not kept. */
JNIEXPORT jobject JNICALL
Java_garnerix_PartCollection_1impl_newDisplay(JNIEnv *env, jobject self, jstring name, jobject units)
{
    const char *chars;
    jmethodID method;
    jobject protocol;
    jclass partClass;
    jobject part;

    method = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "remotingProtocol",
                                 "()Lgarnerix/NXRemotableObject$RemotingProtocol;");
    if (method == NULL)
        return NULL;
    protocol = (*env)->CallObjectMethod(env, self, method);
    if ((*env)->ExceptionCheck(env))
        return NULL;
    partClass = (*env)->FindClass(env, "garnerix/Part_impl");
    if (partClass == NULL)
        return NULL;
    method = (*env)->GetMethodID(env, partClass, "<init>",
                                 "(Lgarnerix/NXRemotableObject$RemotingProtocol;)V");
    if (method == NULL)
        return NULL;
    part = (*env)->NewObject(env, partClass, method, protocol);
    if (part == NULL)
        return NULL;
    method = (*env)->GetMethodID(env, partClass, "setTag", "(I)V");
    if (method == NULL)
        return NULL;
    chars = chars_of(env, name);
    if (chars == NULL)
        return NULL;
    (*env)->CallVoidMethod(env, part, method, ++last_tag);
    if ((*env)->ExceptionCheck(env))
    {
        (*env)->ReleaseStringUTFChars(env, name, chars);
        return NULL;
    }
    parts = realloc(parts, (part_count + 1) * sizeof *parts);
    parts[part_count].name = strdup(chars);
    parts[part_count].tag = last_tag;
    parts[part_count].object = (*env)->NewGlobalRef(env, part);
    work_part = display_part = part_count;
    part_count++;
    (*env)->ReleaseStringUTFChars(env, name, chars);
    return part;
}

JNIEXPORT jobject JNICALL
Java_garnerix_PartCollection_1impl_work(JNIEnv *env, jobject self)
{
    return part_object(env, work_part);
}

JNIEXPORT jobject JNICALL
Java_garnerix_PartCollection_1impl_display(JNIEnv *env, jobject self)
{
    return part_object(env, display_part);
}

JNIEXPORT jobject JNICALL
Java_garnerix_PartCollection_1impl_findObject(JNIEnv *env, jobject self, jstring journalIdentifier)
{
    const char *chars = chars_of(env, journalIdentifier);
    int found = -1;
    int i;

    if (chars == NULL)
        return NULL;
    for (i = 0; i < part_count && found < 0; i++)
        if (strcmp(parts[i].name, chars) == 0)
            found = i;
    if (found < 0)
        throw_nx(env, "No part named %s", chars);
    (*env)->ReleaseStringUTFChars(env, journalIdentifier, chars);
    return part_object(env, found);
}

/* A new iterator of this collection standing at the part after fromIter's, or null after the last. */
JNIEXPORT jobject JNICALL
Java_garnerix_PartCollection_1impl__1find_1next(JNIEnv *env, jobject self, jobject fromIter)
{
    jclass iteratorClass = (*env)->FindClass(env, "garnerix/TaggedObjectCollection$Iterator");
    jfieldID currentField;
    jmethodID constructor;
    jobject current;
    jobject next;
    int index = 0;

    if (iteratorClass == NULL)
        return NULL;
    currentField = (*env)->GetFieldID(env, iteratorClass, "current", "Lgarnerix/TaggedObject;");
    constructor = (*env)->GetMethodID(env, iteratorClass, "<init>",
                                      "(Lgarnerix/TaggedObjectCollection;)V");
    if (currentField == NULL || constructor == NULL)
        return NULL;
    current = (*env)->GetObjectField(env, fromIter, currentField);
    if (current != NULL)
    {
        while (index < part_count && !(*env)->IsSameObject(env, parts[index].object, current))
            index++;
        if (index == part_count)
        {
            throw_nx(env, "The iterator stands at an object that is not in this collection");
            return NULL;
        }
        index++;
    }
    if (index >= part_count)
        return NULL;
    next = (*env)->NewObject(env, iteratorClass, constructor, self);
    if (next != NULL)
        (*env)->SetObjectField(env, next, currentField, parts[index].object);
    return next;
}

/* NXObject_impl: known for the parts made here, whose name is also their journal identifier */

static jstring part_name(JNIEnv *env, jobject self)
{
    jmethodID tagValue = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "tagValue", "()I");
    jint tag;
    int index;

    if (tagValue == NULL)
        return NULL;
    tag = (*env)->CallIntMethod(env, self, tagValue);
    if ((*env)->ExceptionCheck(env))
        return NULL;
    index = part_with_tag(tag);
    if (index < 0)
    {
        throw_nx(env, "The stand-in host has no object with tag %d", (int)tag);
        return NULL;
    }
    return (*env)->NewStringUTF(env, parts[index].name);
}

JNIEXPORT jstring JNICALL
Java_garnerix_NXObject_1impl_name(JNIEnv *env, jobject self)
{
    return part_name(env, self);
}

JNIEXPORT jstring JNICALL
Java_garnerix_NXObject_1impl_journalIdentifier(JNIEnv *env, jobject self)
{
    return part_name(env, self);
}

/* RemoteUtilities_impl: each failure throws NXException with the system's message and the path */

static void throw_errno(JNIEnv *env, const char *path)
{
    throw_nx(env, "%s: %s", strerror(errno), path);
}

JNIEXPORT void JNICALL
Java_garnerix_RemoteUtilities_1impl_renameFile(JNIEnv *env, jobject self, jstring sourceFile,
                                               jstring newFile)
{
    const char *from = chars_of(env, sourceFile);
    const char *to;

    if (from == NULL)
        return;
    to = chars_of(env, newFile);
    if (to != NULL)
    {
        if (rename(from, to) != 0)
            throw_nx(env, "%s: %s -> %s", strerror(errno), from, to);
        (*env)->ReleaseStringUTFChars(env, newFile, to);
    }
    (*env)->ReleaseStringUTFChars(env, sourceFile, from);
}

/* Copies the bytes and the permission bits; an existing target is overwritten. Gives the path that
 * failed, or NULL. */
static const char *copy_file(const char *from, const char *to)
{
    char buffer[65536];
    struct stat status;
    const char *failed = NULL;
    ssize_t count;
    int saved;
    int in;
    int out;

    in = open(from, O_RDONLY);
    if (in < 0)
        return from;
    if (fstat(in, &status) != 0)
    {
        saved = errno;
        close(in);
        errno = saved;
        return from;
    }
    out = open(to, O_WRONLY | O_CREAT | O_TRUNC, status.st_mode & 07777);
    if (out < 0)
    {
        saved = errno;
        close(in);
        errno = saved;
        return to;
    }
    while (failed == NULL && (count = read(in, buffer, sizeof buffer)) != 0)
    {
        ssize_t done = 0;
        if (count < 0)
            failed = from;
        while (failed == NULL && done < count)
        {
            ssize_t written = write(out, buffer + done, count - done);
            if (written < 0)
                failed = to;
            else
                done += written;
        }
    }
    saved = errno;
    close(in);
    if (close(out) != 0 && failed == NULL)
    {
        saved = errno;
        failed = to;
    }
    errno = saved;
    return failed;
}

JNIEXPORT void JNICALL
Java_garnerix_RemoteUtilities_1impl_copyFile(JNIEnv *env, jobject self, jstring sourceFile,
                                             jstring newFile)
{
    const char *from = chars_of(env, sourceFile);
    const char *to;
    const char *failed;

    if (from == NULL)
        return;
    to = chars_of(env, newFile);
    if (to != NULL)
    {
        failed = copy_file(from, to);
        if (failed != NULL)
            throw_errno(env, failed);
        (*env)->ReleaseStringUTFChars(env, newFile, to);
    }
    (*env)->ReleaseStringUTFChars(env, sourceFile, from);
}

JNIEXPORT jboolean JNICALL
Java_garnerix_RemoteUtilities_1impl_fileExists(JNIEnv *env, jobject self, jstring fileName)
{
    const char *path = chars_of(env, fileName);
    struct stat status;
    jboolean exists;

    if (path == NULL)
        return JNI_FALSE;
    exists = stat(path, &status) == 0 ? JNI_TRUE : JNI_FALSE;
    (*env)->ReleaseStringUTFChars(env, fileName, path);
    return exists;
}

JNIEXPORT void JNICALL
Java_garnerix_RemoteUtilities_1impl_deleteFile(JNIEnv *env, jobject self, jstring fileName)
{
    const char *path = chars_of(env, fileName);

    if (path == NULL)
        return;
    if (unlink(path) != 0)
        throw_errno(env, path);
    (*env)->ReleaseStringUTFChars(env, fileName, path);
}

/* Writable means a write permission bit is set, which holds for root too (access(2) would not). */
JNIEXPORT jboolean JNICALL
Java_garnerix_RemoteUtilities_1impl_isFileWritable(JNIEnv *env, jobject self, jstring fileName)
{
    const char *path = chars_of(env, fileName);
    struct stat status;
    jboolean writable = JNI_FALSE;

    if (path == NULL)
        return JNI_FALSE;
    if (stat(path, &status) != 0)
        throw_errno(env, path);
    else if (status.st_mode & (S_IWUSR | S_IWGRP | S_IWOTH))
        writable = JNI_TRUE;
    (*env)->ReleaseStringUTFChars(env, fileName, path);
    return writable;
}

/* true sets the owner's write bit, false clears every write bit. */
JNIEXPORT void JNICALL
Java_garnerix_RemoteUtilities_1impl_setFileWritable(JNIEnv *env, jobject self, jstring fileName,
                                                    jboolean writable)
{
    const char *path = chars_of(env, fileName);
    struct stat status;
    mode_t mode;

    if (path == NULL)
        return;
    if (stat(path, &status) != 0)
        throw_errno(env, path);
    else
    {
        mode = status.st_mode & 07777;
        mode = writable ? mode | S_IWUSR : mode & ~(S_IWUSR | S_IWGRP | S_IWOTH);
        if (chmod(path, mode) != 0)
            throw_errno(env, path);
    }
    (*env)->ReleaseStringUTFChars(env, fileName, path);
}

JNIEXPORT void JNICALL
Java_garnerix_RemoteUtilities_1impl_createDirectory(JNIEnv *env, jobject self, jstring directoryPath)
{
    const char *path = chars_of(env, directoryPath);

    if (path == NULL)
        return;
    if (mkdir(path, 0777) != 0)
        throw_errno(env, path);
    (*env)->ReleaseStringUTFChars(env, directoryPath, path);
}

/* Removes an empty directory. */
JNIEXPORT void JNICALL
Java_garnerix_RemoteUtilities_1impl_removeDirectory(JNIEnv *env, jobject self, jstring directoryPath)
{
    const char *path = chars_of(env, directoryPath);

    if (path == NULL)
        return;
    if (rmdir(path) != 0)
        throw_errno(env, path);
    (*env)->ReleaseStringUTFChars(env, directoryPath, path);
}

/* null when the variable is not set. */
JNIEXPORT jstring JNICALL
Java_garnerix_RemoteUtilities_1impl_getEnvironmentVariable(JNIEnv *env, jobject self, jstring name)
{
    const char *chars = chars_of(env, name);
    const char *value;

    if (chars == NULL)
        return NULL;
    value = getenv(chars);
    (*env)->ReleaseStringUTFChars(env, name, chars);
    return value != NULL ? (*env)->NewStringUTF(env, value) : NULL;
}
