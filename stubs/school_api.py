#!/usr/bin/env python3
"""Stand-in for the school web API (WebSiteApi.ashx) that the app calls on port 8007.

Standard library only. Serves GET /WebSiteApi.ashx?method=... (changeIcon is a multipart POST with
the part "file") and answers in the envelope {"result", "message", "data"} with the field names of
the app's beans. Its data comes from school_data.json beside it; sessions, changed users, favorites,
shares and uploaded icons live in memory. Images (/img/NAME.png) are solid-colour PNGs made here,
articles (/article/ID.html) tiny HTML pages. For tests: GET /debug/sharings lists the recorded
shares, GET /debug/reset reloads the data file and forgets all changes.
Start: python3 stubs/school_api.py   Stop: kill <its pid>.
"""
import datetime
import hashlib
import html
import json
import mimetypes
import os
import re
import struct
import threading
import uuid
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

DATA_FILE = os.path.join(os.path.dirname(os.path.abspath(__file__)), "school_data.json")
PORT = 8007
LOCK = threading.Lock()
S = {}  # the state, built by load()


class Fail(Exception):
    """Ends a method with result false and this message."""


def img(name):
    return "%s/img/%s.png" % (S["base"], name)


def load():
    """Builds the state from the data file: articles get ids in order, classes and albums names."""
    with open(DATA_FILE, encoding="utf-8") as f:
        d = json.load(f)
    S.clear()
    S.update(d=d, base="http://%s:%d" % (d["host"], PORT), arts=[], columns={}, classes={},
             grades=[], sessions={}, shares=[], uploads={})
    start = datetime.date.fromisoformat(d["startDate"])

    def add(title, author, days_back, **extra):
        a = dict(Id=len(S["arts"]) + 1, Title=title, Author=author,
                 DateTime=str(start - datetime.timedelta(days=days_back)), **extra)
        a.update(ImgUrl=img("a%d" % a["Id"]), URL="%s/article/%d.html" % (S["base"], a["Id"]))
        S["arts"].append(a)
        return a

    for menu in d["menus"]:
        for col in ([menu] if menu["PC"] else []) + menu.get("Children", []):
            S["columns"][col["PC"]] = [add(col["Title"].format(n=col["Count"] - k), col["Author"], k,
                                           Linked=menu.get("Linked", False)) for k in range(col["Count"])]
    for g in d["grades"]:
        shown = []
        for i, count in enumerate(g["Classes"], 1):
            name, class_name = "%sc%d" % (g["Key"], i), "%s%d班" % (g["GradeName"], i)
            c = dict(Name=name, ClassName=class_name, Icon=img("class-" + name),
                     NickName="%s·%s" % (class_name, d["classNicks"][(i - 1) % len(d["classNicks"])]),
                     Desc=class_name + "的班级空间", RegisterDate=g["Since"],
                     FunsCount=str(20 + 7 * i), FocusCount=str(2 + i))
            c["articles"] = [add("%s班级日志%d" % (class_name, count - k), c["NickName"], k, Class=name)
                             for k in range(count)]
            c["albums"] = [dict(Id=j, Name=al["Name"], CanView=al["CanView"], BlogName=name,
                                PhotoCount=al["Photos"], ImgUrl=img("%s-%d-1" % (name, j)))
                           for j, al in enumerate(d["albums"], 1)]
            S["classes"][name] = c
            shown.append(dict(Name=name, ClassName=class_name, Icon=c["Icon"]))
        S["grades"].append(dict(GradeCode=g["GradeCode"], GradeName=g["GradeName"], Classes=shown))
    S["users"] = {u["account"]: dict(u, Icon=img("user-" + u["account"]),
                                     favorites=[favorite(S["arts"][i - 1]) for i in u["Favorites"]])
                  for u in d["users"]}


def arg(q, key):
    return q.get(key, [""])[0]


def page(items, method, q):
    """The page pageIndex (from 1) of items, pageSize[method] a page."""
    size, n = S["d"]["pageSize"][method], max(int(arg(q, "pageIndex") or 1), 1)
    return items[(n - 1) * size:n * size]


def auth(q, key="user"):
    """The user named by q[key] when q's password is theirs, else None."""
    u = S["users"].get(arg(q, key))
    return u if u and u["password"] == arg(q, "password") else None


def need(q, key="user"):
    u = auth(q, key)
    if not u:
        raise Fail("用户名或密码错误")
    return u


def is_favorite(user, url):
    return bool(user) and any(f["URL"] == url for f in user["favorites"])


def favorite(a):
    return dict(Id=a["Id"], Title=a["Title"], URL=a["URL"], ImgUrl=a["ImgUrl"], DateTime=a["DateTime"])


def article_bean(a, user=None, with_url=True):
    b = dict(Id=a["Id"], Title=a["Title"], ImgUrl=a["ImgUrl"], DateTime=a["DateTime"],
             IsFavorites=is_favorite(user, a["URL"]),
             FavoritesCount=sum(is_favorite(u, a["URL"]) for u in S["users"].values()))
    if with_url:
        b["URL"] = a["URL"]
    return b


def class_articles():
    return sorted((a for a in S["arts"] if "Class" in a), key=lambda a: (a["DateTime"], -a["Id"]), reverse=True)


def class_article_bean(a, user):
    c = S["classes"][a["Class"]]
    return dict(Id=a["Id"], Title=a["Title"], Date=a["DateTime"], WeblogName=c["Name"],
                WeblogNickName=c["NickName"], ImgUrl=a["ImgUrl"], Href=a["URL"],
                IsFavorites=is_favorite(user, a["URL"]))


def a_class(q):
    c = S["classes"].get(arg(q, "name"))
    if not c:
        raise Fail("班级不存在")
    return c


def m_index(q, req):
    menus = []
    for m in S["d"]["menus"]:
        if m["PC"]:
            items = [article_bean(a, with_url=a["Linked"]) for a in S["columns"][m["PC"]][:m["Home"]]]
        else:
            items = [article_bean(a) for a in class_articles()[:m["Home"]]]
        menus.append(dict(Name=m["Name"], FullName=m["FullName"], PC=m["PC"], List=items,
                          Children=[dict(Name=c["Name"], PC=c["PC"], Icon=img("channel-" + c["PC"]))
                                    for c in m.get("Children", [])]))
    return dict(Menus=menus, Banners=[img(b) for b in S["d"]["banners"]])


def m_list(q, req):
    if arg(q, "pcId") not in S["columns"]:
        raise Fail("栏目不存在")
    names = S["d"]["templateParams"]  # 缩略图片, 标题, 发布日期, 作者
    return dict(TemplateParams=names, PageList=[
        dict(Id=a["Id"], ContentList=[dict(Name=n, ContentData=v) for n, v in
                                      zip(names, (a["ImgUrl"], a["Title"], a["DateTime"], a["Author"]))])
        for a in page(S["columns"][arg(q, "pcId")], "list", q)])


def m_detail(q, req):
    if not arg(q, "id").isdigit() or not 0 < int(arg(q, "id")) <= len(S["arts"]):
        raise Fail("文章不存在")
    return article_bean(S["arts"][int(arg(q, "id")) - 1], auth(q))


def m_search(q, req):
    user = auth(q)
    return [article_bean(a, user) for a in page([a for a in S["arts"] if arg(q, "key") in a["Title"]], "search", q)]


def m_classes_article_list(q, req):
    user = auth(q, "name")
    return [class_article_bean(a, user) for a in page(class_articles(), "classesArticleList", q)]


def m_one_class_article_list(q, req):
    c, user = a_class(q), auth(q)
    info = {k: c[k] for k in ("Name", "NickName", "Icon", "Desc", "RegisterDate", "FunsCount", "FocusCount")}
    return dict(info, List=[class_article_bean(a, user) for a in page(c["articles"], "oneClassArticleList", q)])


def m_album_list(q, req):
    return page(a_class(q)["albums"], "albumList", q)


def m_photo_list(q, req):
    c = a_class(q)
    album = next((al for al in c["albums"] if str(al["Id"]) == arg(q, "id")), None)
    if not album:
        raise Fail("相册不存在")
    if not album["CanView"]:
        raise Fail("您无权访问该相册")
    photos = [dict(Id=k, Name="%s %d" % (album["Name"], k), ImgUrl=img("%s-%d-%d" % (c["Name"], album["Id"], k)))
              for k in range(1, album["PhotoCount"] + 1)]
    return page(photos, "photoList", q)


def m_login(q, req):
    u = need(q)
    sid = uuid.uuid4().hex
    S["sessions"][sid] = u["account"]
    return dict(UserName=u["UserName"], SessionID=sid, Icon=u["Icon"], NickName=u["NickName"],
                WriteCount=u["WriteCount"], FavoritesCount=len(u["favorites"]), AttentionCount=u["AttentionCount"])


def m_login_out(q, req):
    if S["sessions"].pop(arg(q, "sessionID"), None) is None:
        raise Fail("会话不存在或已失效")


def m_change_password(q, req):
    account = S["sessions"].get(arg(q, "sessionId"))
    if not account:
        raise Fail("登录已失效，请重新登录")
    if not arg(q, "newPassword"):
        raise Fail("新密码不能为空")
    S["users"][account]["password"] = arg(q, "newPassword")


def m_change_nick_name(q, req):
    u = need(q)
    if not arg(q, "nickName"):
        raise Fail("昵称不能为空")
    u["NickName"] = arg(q, "nickName")
    return u["NickName"]


def m_change_icon(q, req):
    u = need(q)
    boundary = req.headers.get("Content-Type", "").partition("boundary=")[2].strip('"').encode()
    for part in req.body.split(b"--" + boundary) if boundary else []:
        head, _, data = part.partition(b"\r\n\r\n")
        if re.search(rb'name="file"', head) and data[:-2]:
            filename = re.search(rb'filename="([^"]*)"', head)
            ext = os.path.splitext(filename.group(1).decode() if filename else "")[1] or ".png"
            name = "%s-%d%s" % (u["account"], len(S["uploads"]) + 1, ext)
            S["uploads"][name] = data[:-2]  # drops the CRLF before the next boundary
            u["Icon"] = "%s/upload/%s" % (S["base"], name)
            return u["Icon"]
    raise Fail("没有上传文件")


def m_my_favorites(q, req):
    return [dict(f, IsFavorites=True) for f in page(need(q)["favorites"], "myFavorites", q)]


def m_change_favorites(q, req):
    u, url = need(q), arg(q, "url")
    if not url:
        raise Fail("没有文章地址")
    old = [f for f in u["favorites"] if f["URL"] == url]
    if old:
        u["favorites"].remove(old[0])
        return False
    known = next((a for a in S["arts"] if a["URL"] == url), None)
    u["favorites"].insert(0, favorite(known) if known else dict(
        Id=0, Title=arg(q, "title"), URL=url, ImgUrl=arg(q, "imgPath"), DateTime=arg(q, "DateTime")))
    return True


def m_add_sharing(q, req):
    u = auth(q)
    S["shares"].append(dict(user=u["account"] if u else "", url=arg(q, "url"), title=arg(q, "title"),
                            category=arg(q, "category")))
    return True


METHODS = {"index": m_index, "list": m_list, "detail": m_detail, "search": m_search,
           "classesInfo": lambda q, req: S["grades"], "classesArticleList": m_classes_article_list,
           "oneClassArticleList": m_one_class_article_list, "albumList": m_album_list,
           "photoList": m_photo_list, "login": m_login, "loginOut": m_login_out,
           "changePassword": m_change_password, "changeNickName": m_change_nick_name,
           "changeIcon": m_change_icon, "myFavorites": m_my_favorites,
           "changeFavorites": m_change_favorites, "addSharing": m_add_sharing}


def png(name):
    """A solid-colour PNG, its colour taken from the name; banners are wide."""
    w, h = (160, 80) if name.startswith("banner") else (48, 48)
    rgb = bytes(64 + b % 160 for b in hashlib.md5(name.encode()).digest()[:3])

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress((b"\x00" + rgb * w) * h)) + chunk(b"IEND", b""))


def envelope(result, message, data=None):
    return json.dumps(dict(result=result, message=message, data=data), ensure_ascii=False).encode()


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.body = b""
        self.route()

    def do_POST(self):
        self.body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        self.route()

    def reply(self, code, ctype, body):
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def route(self):
        url = urlsplit(self.path)
        path, q = url.path, parse_qs(url.query, keep_blank_values=True)
        with LOCK:
            if path == "/WebSiteApi.ashx":
                method = METHODS.get(arg(q, "method"))
                try:
                    if not method:
                        raise Fail("未知的方法：" + arg(q, "method"))
                    body = envelope(True, "成功", method(q, self))
                except (Fail, ValueError) as e:
                    body = envelope(False, str(e))
                self.reply(200, "application/json; charset=utf-8", body)
            elif re.fullmatch(r"/img/[\w.-]+\.png", path):
                self.reply(200, "image/png", png(path[5:-4]))
            elif path.startswith("/upload/") and path[8:] in S["uploads"]:
                self.reply(200, mimetypes.guess_type(path)[0] or "application/octet-stream", S["uploads"][path[8:]])
            elif re.fullmatch(r"/article/\d+\.html", path) and 0 < int(path[9:-5]) <= len(S["arts"]):
                self.reply(200, "text/html; charset=utf-8", self.article_page(S["arts"][int(path[9:-5]) - 1]))
            elif path == "/debug/sharings":
                self.reply(200, "application/json; charset=utf-8", envelope(True, "成功", S["shares"]))
            elif path == "/debug/reset":
                load()
                self.reply(200, "application/json; charset=utf-8", envelope(True, "成功"))
            else:
                self.reply(404, "text/plain; charset=utf-8", b"not found")

    def article_page(self, a):
        """The article as a small page; a session cookie (JSQGEDC) names the reader."""
        sid = re.search(r"JSQGEDC=(\w+)", self.headers.get("Cookie", ""))
        reader = S["users"].get(S["sessions"].get(sid.group(1) if sid else ""))
        return ("<html><head><meta charset='utf-8'><title>%s</title></head><body><h3>%s</h3><p>%s %s</p>"
                "<img src='%s'><p>%s</p></body></html>" % (
                    html.escape(a["Title"]), html.escape(a["Title"]), a["DateTime"], html.escape(a["Author"]),
                    a["ImgUrl"], "读者：" + html.escape(reader["NickName"]) if reader else "未登录")).encode()


if __name__ == "__main__":
    load()
    server = ThreadingHTTPServer(("127.0.0.1", PORT), Handler)
    print("school API stand-in listening on 127.0.0.1:%d" % PORT, flush=True)
    server.serve_forever()
