package app.reminder;

import android.content.Intent;

import app.remind2.RemindContent;

/**
 * 应用提醒卡片工厂。
 * 根据 Intent 中携带的数据（如充电状态、安装信息），构建提醒通知的 UI 与行为。
 */
public interface ReminderFactory {

    /**
     * 构建提醒通知。
     * @param intent 携带事件数据的意图
     * @return 包含 RemoteViews 和点击操作的 RemindContent
     */
    RemindContent build(Intent intent);
}
