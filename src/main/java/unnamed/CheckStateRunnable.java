/*
 * Runs as a TaskExecutor task that decides the next step for one plugin and reports a single
 * result code to the callback. It reads the task's status first. Otherwise it compares the stored
 * index file and version against the server's plugin info, both keyed by plugin name plus group
 * id.
 */
package unnamed;

import PelvaLia.CSProto$PluginInfo;
import PelvaLia.CSProto$ePluginType;

import java.io.File;

class CheckStateRunnable implements Runnable {
		final PluginManager manager;
		final PluginCheckCallback callback;
		final int groupId;
		final CSProto$ePluginType type;
		
		CheckStateRunnable(PluginManager manager_, 
				int groupId_, CSProto$ePluginType type_, PluginCheckCallback cb_){			
			this.manager =manager_;
			this.groupId =groupId_;
			this.type =type_;
			this.callback =cb_;
		}
		@Override
		public void run() {
			try {
				PluginDownloadTask task = manager.getPlugin(groupId, type);
				CSProto$PluginInfo __pluginInfo = manager.findPluginInfo(task, type);


				// downloadPlugin sets status 1 when a download starts, and it maps to result 2;
				// status 3, set after a failed download, maps to result 4.
				if (task.getStatus() == 1) {
					if (callback != null) {
						callback.onResult(2);
					}
				} else if (task.getStatus() == 3) {
					if (callback != null) {
						callback.onResult(4);
					}
				} else {

			        String diefilepath = manager.getPluginRootDir();
			        File file = new File(diefilepath);
			        if (!file.exists()) {
			            file.mkdirs();
			        }

					
					// PluginUntarCallback stores the version and index path under this same key;
					// for example, name "calc" with group 7 gives "calc7".
					String key = __pluginInfo.getPluginName()+groupId;
					
					File p = new File(AppContext.getInstance().getDataHelper().getPluginIndex(key));

					
				
					
					if ( p != null && p.exists()) {
					  
				    	int newVersion = __pluginInfo.getPluginVerCode();
						int oldVersion =AppContext.getInstance().getDataHelper().getPluginVersionCode(key);		
	        			
			    		if (newVersion > oldVersion) { // 需要更新
								if (callback != null) {
									callback.onResult(3);
								}
							
							}
			    		
			    		else{// 文件夹存在,无需更新
			    			if (callback != null) {
			    				callback.onResult(0);
			    			}  		
			    		}
					}
			    	
				    else{ // 文件不存在
				    		if (callback != null) {
				    			callback.onResult(4);
				    		}  
				  }
					
				}
				
			} catch (Exception e) {
				// Any exception, such as a null task or no plugin info of this type, ends with
				// result 4.
				e.printStackTrace();
				if (callback != null) {
					callback.onResult(4);
				}
			}
		}
	}
