/*
 * Fetches a user's profile data and publishes each result on its own LiveData for the screen to
 * observe. This covers the user's posts, photo album, collected, liked and viewed pets, collected
 * goods, collected and liked posts and articles, and like and collect totals. Every fetch method
 * runs one repository call inside rxHttpRequest, awaits it and writes the result into the matching
 * field. The paged calls all read the shared pageIndex, so a caller sets it before invoking a
 * method, and the two count methods share one field.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.PetCircleRepository
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.ArticleListNewBean
import com.galvatec.peanutpet.data.response.CollectGoodsListBean
import com.galvatec.peanutpet.data.response.CollectPetListBean
import com.galvatec.peanutpet.data.response.LikeOrCollectCountBean
import com.galvatec.peanutpet.data.response.PetCircleListBean
import com.galvatec.peanutpet.data.response.UserPhotoListBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class NewMineViewModel : BaseViewModel() {

    /**
     * Page number sent by every paged list request. Nothing here changes it, so the screen must
     * set it, starting from 1, before asking for another page.
     */
    var pageIndex = 1
    /**
     * Each field holds only the latest response, so a new page replaces the previous one and any
     * appending across pages is left to the observer.
     */
    val dynamicList = MutableLiveData<PetCircleListBean>()
    val userPhoto = MutableLiveData<UserPhotoListBean>()
    val collectPet = MutableLiveData<CollectPetListBean>()
    val collectGoods = MutableLiveData<CollectGoodsListBean>()

    // Getter renamed so it does not clash with getSeePet()
    @get:JvmName("getSeePet_2")
    val seePet = MutableLiveData<CollectPetListBean>()
    val collectDynamic = MutableLiveData<PetCircleListBean>()
    val collectArticle = MutableLiveData<ArticleListNewBean>()
    val likePet = MutableLiveData<CollectPetListBean>()
    val likeDynamic = MutableLiveData<PetCircleListBean>()
    val likeArticle = MutableLiveData<ArticleListNewBean>()
    /**
     * Both getLikeCount and getCollectCount write here, so the value alone does not show which
     * totals it holds; whichever request finishes last wins.
     */
    val count = MutableLiveData<LikeOrCollectCountBean>()

    //获得用户动态列表
    fun getDynamic(userId: String) {
        // The await inside onRequest suspends until the repository reply arrives. Assigning
        // LiveData.value calls setValue, which must run on the main thread, so onRequest has to be
        // run there.
        rxHttpRequest {
            onRequest = {
                dynamicList.value = PetCircleRepository.getUserDynamicList(pageIndex, userId).await()
            }
            // Tags this request with its API path string, set alongside the request body.
            requestCode = "api/Dynamic/GetDynamicListByUser"
        }
    }

    //获得用户相册
    fun getUserPhoto(userId: String) {
        rxHttpRequest {
            onRequest = {
                userPhoto.value = UserRepository.getUserPhotoList(userId).await()
            }
            requestCode = "api/Dynamic/GetUserDynamicImages"
        }
    }

    //获得用户收藏的宠物列表
    fun getCollectPet(userId: String) {
        rxHttpRequest {
            onRequest = {
                collectPet.value = UserRepository.getUserCollectPetList(pageIndex, userId).await()
            }
            requestCode = "api/UserCollect/pet/list"
        }
    }

    //获得用户收藏的商品列表
    fun getCollectGoods(userId: String) {
        rxHttpRequest {
            onRequest = {
                collectGoods.value = UserRepository.getUserCollectGoodsList(pageIndex, userId).await()
            }
            requestCode = "api/UserCollect/pet/list"
        }
    }

    //获得浏览过的宠物列表
    fun getSeePet() {
        // No user id is passed, so unlike the other lists this one is not scoped by an argument.
        rxHttpRequest {
            onRequest = {
                seePet.value = UserRepository.getUserSeePetList(pageIndex).await()
            }
            requestCode = "api/UserSee/GetUserSeePetList"
        }
    }

    //获得用户喜欢的宠物列表
    fun getLikePet(userId: String) {
        rxHttpRequest {
            onRequest = {
                likePet.value = UserRepository.getUserLikePetList(pageIndex, userId).await()
            }
            requestCode = "api/UserLike/pet/list"
        }
    }

    //获得用户收藏的动态列表
    fun getCollectDynamic(userId: String) {
        rxHttpRequest {
            onRequest = {
                collectDynamic.value = UserRepository.getCollectDynamicList(pageIndex, userId).await()
            }
            requestCode = "api/Dynamic/GetDynamicListByCollect"
        }
    }

    //获得用户喜欢的动态列表
    fun getLikeDynamic(userId: String) {
        rxHttpRequest {
            onRequest = {
                likeDynamic.value = UserRepository.getLikeDynamicList(pageIndex, userId).await()
            }
            requestCode = "api/Dynamic/GetDynamicListByLike"
        }
    }

    //获得用户收藏的文章列表
    fun getCollectArticle(userId: String) {
        rxHttpRequest {
            onRequest = {
                collectArticle.value = UserRepository.getCollectArticle(pageIndex, userId).await()
            }
            requestCode = "api/Article/GetArticleListByCollect"
        }
    }

    //获得用户喜欢的文章列表
    fun getLikeArticle(userId: String) {
        rxHttpRequest {
            onRequest = {
                likeArticle.value = UserRepository.getLikeArticle(pageIndex, userId).await()
            }
            requestCode = "api/Article/GetArticleListByLike"
        }
    }

    //获得用户喜欢数量
    fun getLikeCount(userId: String) {
        rxHttpRequest {
            onRequest = {
                count.value = UserRepository.getLikeCount(userId).await()
            }
            requestCode = "api/UserLike/GetUserLikeCount"
        }
    }

    //获得用户收藏数量
    fun getCollectCount(userId: String) {
        rxHttpRequest {
            // Overwrites whatever getLikeCount last stored in count.
            onRequest = {
                count.value = UserRepository.getCollectCount(userId).await()
            }
            requestCode = "api/UserCollect/GetUserCollectCount"
        }
    }
}
