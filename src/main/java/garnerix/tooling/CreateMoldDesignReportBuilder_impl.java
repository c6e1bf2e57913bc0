package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.gateway.ImageCaptureBuilder;

/** Represents an class to create a report generator builder */
public class CreateMoldDesignReportBuilder_impl extends Builder_impl implements CreateMoldDesignReportBuilder
{
    
    /**
		Constructs a new object which implements CreateMoldDesignReportBuilder
    */				
	public CreateMoldDesignReportBuilder_impl(RemotingProtocol protocolIn) throws RemoteException
	{
		super(protocolIn);
        // Every accessor below is native and bound from this library. Slide values, reported
        // slides and comments are passed as whole string arrays. slideSelection is a plain int,
        // and getCurrentSlideName looks a name up by slide number. imageCapture() has no setter
        // here, so capture settings are made on the returned builder. The navigator node is passed
        // as a TaggedObject.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
    /**
		Returns the slide selection, The slide selection 
    */
	public native int slideSelection() throws NXException,RemoteException;

	/**
		Sets the slide selection, The slide selection 
    */
	public native void setSlideSelection(int slideSelect) throws NXException,RemoteException;

	/**
		Returns the slide values, The list of slide names 
    */
	public native String[] getSlideValues() throws NXException,RemoteException;

	/**
		Sets the slide values, The list of slide names 
    */
	public native void setSlideValues(String[] slide) throws NXException,RemoteException;

	/**
		Returns the reported slides, The list of reported slides 
    */
	public native String[] getReportedSlides() throws NXException,RemoteException;

	/**
		Sets the reported slides, The list of reported slides 
    */
	public native void setReportedSlides(String[] reportedSlides) throws NXException,RemoteException;

	/**
		Returns the image capture, The image capture builder for the capture settings from 
			this builder 
    */
	public native ImageCaptureBuilder imageCapture() throws NXException,RemoteException;

	/**
		Returns the picture type
    */
	public native CreateMoldDesignReportBuilder.ImageType addPictureType() throws NXException,RemoteException;

	/**
		Sets the picture type
    */
	public native void setAddPictureType(CreateMoldDesignReportBuilder.ImageType addPictureType) throws NXException,RemoteException;

	/**
		Returns the comment, The array of comments 
    */
	public native String[] getComment() throws NXException,RemoteException;

	/**
		Sets the comment, The array of comments 
    */
	public native void setComment(String[] comment) throws NXException,RemoteException;

	/**
		Returns the output Location, The location of the generated report
    */
	public native String outputLocation() throws NXException,RemoteException;

	/**
		Sets the output Location, The location of the generated report 
    */
	public native void setOutputLocation(String outputLocation) throws NXException,RemoteException;

	/**
		Returns the output filename, The filename of the generated report 
    */
	public native String fileName() throws NXException,RemoteException;

	/**
		Sets the output filename, The filename of the generated report 
    */
	public native void setFileName(String fileName) throws NXException,RemoteException;

	/**
		Returns the image filename, The image filename for generating the images by Mold 
			Design Report Builder 
    */
	public native String imageFileName() throws NXException,RemoteException;

	/**
		Sets the image filename, The image filename for generating the images by Mold Design 
			Report Builder 
    */
	public native void setImageFileName(String imageFileName) throws NXException,RemoteException;

	/**
		Returns the navigator node tag
    */
	public native TaggedObject navNodeTag() throws NXException,RemoteException;

	/**
		Sets the navigator node tag
    */
	public native void setNavNodeTag(TaggedObject navNodeTag) throws NXException,RemoteException;

	/**
		Returns the read-only status
    */
	public native boolean readOnlyStatus() throws NXException,RemoteException;

	/**
		Sets the read-only status
    */
	public native void setReadOnlyStatus(boolean readOnlyStatus) throws NXException,RemoteException;

	/** Opens the PowerPoint file */
	public native void openPowerPointFile() throws NXException,RemoteException;

	/**
		Get current Slide Name
    	@param slideNumber
    */
	public native String getCurrentSlideName(int slideNumber) throws NXException,RemoteException;
}
