/*
 * Response typed to carry an Album payload; adds nothing to Result.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.Album;

public class AlbumUploadResult extends Result<Album> {
}
