/*
 * Holds one certification application's details as a data class extending BaseInfo, and maps its
 * comma-separated area codes to area names using the attached area info.
 */
package com.norsano.im.kit.bean

import com.chat.im.base.BaseInfo
import java.util.Date

data class CertificationDetailBean(
    val id: Long,
    val userId: String,
    val userInfoId: Long,
    val type: Int,
    val groupId :String,
    val groupMembers: Int,
    val subjectName: String,
    val subjectType: String,
    val areaCode: String?,
    val address: String,
    val email: String,
    val draft: Boolean,
    val applyStatus: Int,
    val commitTime: Date,
    val passTime: Date,
    val endTime: Date,
    val effectiveDuration: Int,
    val isPay: Boolean,
    val introduction: String,
    val orderId: String,
    val payAmount: Int,
    val payCurrency: String,
    val areaInfo: List<AreaInfo>,
    val operateRecord: OperateRecord,
    val groupJobs: List<String>,
    val attachUrls: List<String>

):BaseInfo(){

    /**
     * Names of the areas whose ids appear in the comma-separated [areaCode],
     * each followed by a space.
     */
    fun getAreaNamesText():String{
        val stringBuilder= StringBuilder()
        // A null areaCode skips the loop and yields an empty string; codes are not trimmed, so "1,
        // 2" compares " 2".
        areaCode?.split(",")?.forEach { code->
            areaInfo.indices.forEach {
                // Names follow areaCode order, and every match is appended, so repeated codes or
                // ids repeat names.
                if (code==areaInfo[it].vcAreaId){
                 stringBuilder.append(areaInfo[it].vcName)
                    stringBuilder.append(" ")
                }

            }

        }
        // The result keeps a trailing space, e.g. codes "2,1" give "name2 name1 ".
        return stringBuilder.toString()
    }
}
