package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Represents the PMI filter.
 */
public class PmiFilter_impl extends NXObject_impl
		implements PmiFilter
{
	/** Constructor
	 */
	public PmiFilter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Base object construction precedes the library load that backs all filter methods.
		super(protocol);
		// Every filter operation below is native and depends on this library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
    
	/** <p> Gets the type of the filter.  	</p>   
	@return type of the filter
	*/
	public native PmiFilter.FilterType getFilterType()
		throws NXException, RemoteException;

	/** <p>Gets the components.    	</p>      	
	@return components.
	*/
	public native Component[] getComponents()
		throws NXException, RemoteException;

	/** <p>Sets the components.	</p>        
	 * @param	components New components for the filter
	 */
	public native void setComponents(Component[] components)
		throws NXException, RemoteException;

	/** <p>Gets the method requested for this PMI filter.</p>        
	@return method requested for this PMI filter.
	 */
	public native PmiFilter.ComponentMethod getComponentMethod()
		throws NXException, RemoteException;

	/** <p>Sets the method requested for this PMI filter.</p>        
	 * @param	method method  for filter
	 */
	public native void setComponentMethod(PmiFilter.ComponentMethod method)
		throws NXException, RemoteException;

	/** <p>Applies the filter.	</p>        
	 * @param	view  View to apply
	 */
	public native void applyToView(View view)
		throws NXException, RemoteException;

	/** <p>Remove the filter.	</p>        
	 * @param	view View to remove
	 */
	public native void removeFromView(View view)
		throws NXException, RemoteException;

	/** <p> Gets the views to which the filter apply.	</p>        
	@return	views to which the filter apply
	 */
	public native View[] getAppliedViews()
		throws NXException, RemoteException;

	/** <p>Enables/disables a filter for a view.	</p>        
	 * @param	 view View to enable/disable
	 * @param	enabled Flag to enable/disable 
	 */
	public native void enableInView(View view,boolean enabled)
		throws NXException, RemoteException;

	/** <p>Make a copy of the filter.		</p>        
	@return New filter
	 */
	public native PmiFilter copy()
		throws NXException, RemoteException;

	/** <p>Returns if a filter is enabled in a view.		</p>        
	@return	true: The filter is active in the view<br>false: the filter is not active in the view
	 */
	public native boolean isEnabled(View view)
		throws NXException, RemoteException;

	/** <p>Updates the display of all PMIs.    </p>      	
	*/
	public native void updatePmiDisplay()
		throws NXException, RemoteException;
}
