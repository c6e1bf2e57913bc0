/*
 * Holds the settings of a texture feature builder in native code. They are an image file path,
 * uniform scaling, whether the image is patterned and how many times in each of two directions,
 * monochrome, overall translucency, an imprint mode with a maximum offset, edge smoothing and a
 * placement transformer. Each property is a native method bound through the nxopenjava_features
 * library that the constructor loads. The class declares no fields and checks no ranges, so values
 * such as pattern counts or translucency pass to native code as given.
 */
package garnerix.features;

import garnerix.geometricutilities.TransformerData;

/*
==============================================================================================================
This TextureBuilder_impl class implement the TextureBuilder interface.
==============================================================================================================
*/
public class TextureBuilder_impl  extends garnerix.Builder_impl implements TextureBuilder 
{


    public TextureBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    /**
     * The image file is passed and returned as a plain String path, with no Java-side check that
     * it exists.
     */
    public native  String  imageFile ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setImageFile (String textureImageFile)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  boolean  scaleUniform ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setScaleUniform (boolean isUniformScale)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  boolean  patternImage ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setPatternImage (boolean isTexturePatternImage)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Counts are plain ints for two directions, each with its own pair; a value such as 0 or -1 is
     * not rejected here.
     */
    public native  int  patternCountDirection1 ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setPatternCountDirection1 (int nTextureInstances)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  int  patternCountDirection2 ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setPatternCountDirection2 (int nTextureInstances)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  boolean  makeMonochrome ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setMakeMonochrome (boolean isMonochrome)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * An int with no range check on the Java side.
     */
    public native  int  overallTranslucency ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setOverallTranslucency (int overallTranslucency)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Has no setter: the TransformerData object is returned, and no method here replaces it.
     */
    public native  TransformerData  transformer ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  TextureBuilder.ImprintImageValues  imprintImageValue ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setImprintImageValue (TextureBuilder.ImprintImageValues imprintImageValue)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Only a getter, returning the Expression object; maximumOffset has no setter here.
     */
    public native  garnerix.Expression  maximumOffset ()  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * The setter is declared before its getter, unlike the other pairs; the order has no effect on
     * behaviour.
     */
    public native  void  setSmoothEdge (boolean smoothEdge)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  boolean  smoothEdge ()  throws garnerix.NXException, java.rmi.RemoteException ;


}
