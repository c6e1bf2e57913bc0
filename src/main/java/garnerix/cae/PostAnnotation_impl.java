/*
 * Java handle for an annotation, of the type that PostAnnotationBuilder_impl.commitAnnotation()
 * returns. Every member besides the constructors is native. The natives cover drawing and showing,
 * the name, display style and value type, and user text. They also cover a box with fill,
 * translucency, color and text alignment. As a TransientObject_impl it can be released through
 * dispose_Impl or delete.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class PostAnnotation_impl extends TransientObject_impl implements PostAnnotation {
   public PostAnnotation_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   /**
    * Forwards the long impl value to TransientObject_impl and loads the library as the public
    * constructor does, so native calls work on either path.
    */
   protected PostAnnotation_impl(RemotingProtocol protocol, long impl) throws RemoteException {
      super(protocol, impl);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   protected native void dispose_Impl() throws NXException;

   public native void delete() throws NXException, RemoteException;

   /**
    * Drawing and showing are separate native calls: show takes a boolean flag rather than having
    * separate show and hide methods.
    */
   public native void draw() throws NXException, RemoteException;

   public native void show(boolean flag) throws NXException, RemoteException;

   public native String name() throws NXException, RemoteException;

   public native void setName(String annotationName) throws NXException, RemoteException;

   public native Style displayStyle() throws NXException, RemoteException;

   public native void setDisplayStyle(Style anno_style) throws NXException, RemoteException;

   public native ValueType displayValueType() throws NXException, RemoteException;

   public native void setDisplayValueType(ValueType anno_valueType) throws NXException, RemoteException;

   /**
    * User text goes in as a String array, and getUserText returns it as one.
    */
   public native void setUserText(String[] usertext) throws NXException, RemoteException;

   public native String[] getUserText() throws NXException, RemoteException;

   public native boolean drawBox() throws NXException, RemoteException;

   public native void setDrawBox(boolean draw) throws NXException, RemoteException;

   public native boolean boxFill() throws NXException, RemoteException;

   public native void setBoxFill(boolean fill) throws NXException, RemoteException;

   /**
    * boxTranluceny and boxTranslucency below are two distinct native getter and setter pairs, and
    * nothing on the Java side links them.
    */
   public native boolean boxTranluceny() throws NXException, RemoteException;

   public native void setBoxTranluceny(boolean flag) throws NXException, RemoteException;

   public native NXColor boxColor() throws NXException, RemoteException;

   public native void setBoxColor(NXColor color) throws NXException, RemoteException;

   public native NXColor textColor() throws NXException, RemoteException;

   public native void setTextColor(NXColor color) throws NXException, RemoteException;

   /**
    * Text alignment in the box is a TextAlignment enum, read and written like the other box
    * settings.
    */
   public native TextAlignment boxTextAlignment() throws NXException, RemoteException;

   public native void setBoxTextAlignment(TextAlignment text_align) throws NXException, RemoteException;

   public native boolean boxTranslucency() throws NXException, RemoteException;

   public native void setBoxTranslucency(boolean value) throws NXException, RemoteException;
}
