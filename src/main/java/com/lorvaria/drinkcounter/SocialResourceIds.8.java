package com.lorvaria.drinkcounter;
import androidx.annotation.DimenRes;

/**
 * Holder for int constants that the rest of the program uses as dimension resource ids. It has no
 * state or behavior of its own, and every member is a compile-time constant.
 */
public final class SocialResourceIds {

    public static final class DimenRes2 {

        @DimenRes
        public static final int dimen1170 = 1170;

        @DimenRes
        public static final int dimen1278 = 1278;

        @DimenRes
        public static final int dimen1361 = 1361;

        @DimenRes
        public static final int dimen1183 = 1183;

        @DimenRes
        public static final int dimen1259 = 1259;

        @DimenRes
        public static final int dimen1257 = 1257;

        @DimenRes
        public static final int dimen1223 = 1223;

        @DimenRes
        public static final int dimen1294 = 1294;

        @DimenRes
        public static final int dimen1339 = 1339;

        @DimenRes
        public static final int dimen1338 = 1338;

        @DimenRes
        public static final int dimen1196 = 1196;

        @DimenRes
        public static final int dimen1296 = 1296;

        @DimenRes
        public static final int dimen1403 = 1403;

        @DimenRes
        public static final int dimen1376 = 1376;

        @DimenRes
        public static final int dimen1263 = 1263;

        @DimenRes
        public static final int dimen1159 = 1159;

        @DimenRes
        public static final int dimen1274 = 1274;

        @DimenRes
        public static final int dimen1332 = 1332;

        @DimenRes
        public static final int dimen1195 = 1195;

        @DimenRes
        public static final int dimen1297 = 1297;

        @DimenRes
        public static final int dimen1320 = 1320;

        @DimenRes
        public static final int dimen1295 = 1295;

        @DimenRes
        public static final int dimen1173 = 1173;

        @DimenRes
        public static final int dimen1412 = 1412;

        @DimenRes
        public static final int dimen1366 = 1366;

        @DimenRes
        public static final int dimen1321 = 1321;

        @DimenRes
        public static final int dimen1318 = 1318;

        @DimenRes
        public static final int dimen1468 = 1468;

        @DimenRes
        public static final int dimen1185 = 1185;

        @DimenRes
        public static final int dimen1357 = 1357;

        @DimenRes
        public static final int dimen1324 = 1324;

        @DimenRes
        public static final int dimen1333 = 1333;

        @DimenRes
        public static final int dimen1490 = 1490;

        @DimenRes
        public static final int dimen1458 = 1458;

        @DimenRes
        public static final int dimen1375 = 1375;

        @DimenRes
        public static final int dimen1475 = 1475;

        @DimenRes
        public static final int dimen1229 = 1229;

        @DimenRes
        public static final int dimen1191 = 1191;

        @DimenRes
        public static final int dimen1411 = 1411;

        @DimenRes
        public static final int dimen1186 = 1186;

        /**
         * This is the lowest value declared in the class. All constants here lie between 1154 and
         * 1500, inclusive. Code that sizes an array or a lookup by subtracting 1154 from one of
         * these ids depends on that lower bound staying put.
         */
        @DimenRes
        public static final int dimen1154 = 1154;

        @DimenRes
        public static final int dimen1354 = 1354;

        @DimenRes
        public static final int dimen1470 = 1470;

        @DimenRes
        public static final int dimen1323 = 1323;

        @DimenRes
        public static final int dimen1300 = 1300;

        @DimenRes
        public static final int dimen1245 = 1245;

        @DimenRes
        public static final int dimen1299 = 1299;

        @DimenRes
        public static final int dimen1285 = 1285;

        @DimenRes
        public static final int dimen1172 = 1172;

        @DimenRes
        public static final int dimen1438 = 1438;

        @DimenRes
        public static final int dimen1160 = 1160;

        @DimenRes
        public static final int dimen1272 = 1272;

        @DimenRes
        public static final int dimen1374 = 1374;

        @DimenRes
        public static final int dimen1268 = 1268;

        @DimenRes
        public static final int dimen1265 = 1265;

        @DimenRes
        public static final int dimen1423 = 1423;

        @DimenRes
        public static final int dimen1380 = 1380;

        @DimenRes
        public static final int dimen1433 = 1433;

        @DimenRes
        public static final int dimen1207 = 1207;

        @DimenRes
        public static final int dimen1205 = 1205;

        @DimenRes
        public static final int dimen1341 = 1341;

        @DimenRes
        public static final int dimen1345 = 1345;

        @DimenRes
        public static final int dimen1282 = 1282;

        @DimenRes
        public static final int dimen1203 = 1203;

        @DimenRes
        public static final int dimen1385 = 1385;

        @DimenRes
        public static final int dimen1473 = 1473;

        @DimenRes
        public static final int dimen1397 = 1397;

        @DimenRes
        public static final int dimen1330 = 1330;

        @DimenRes
        public static final int dimen1420 = 1420;

        @DimenRes
        public static final int dimen1328 = 1328;

        @DimenRes
        public static final int dimen1414 = 1414;

        @DimenRes
        public static final int dimen1381 = 1381;

        @DimenRes
        public static final int dimen1363 = 1363;

        @DimenRes
        public static final int dimen1334 = 1334;

        @DimenRes
        public static final int dimen1342 = 1342;

        @DimenRes
        public static final int dimen1305 = 1305;

        @DimenRes
        public static final int dimen1409 = 1409;

        @DimenRes
        public static final int dimen1390 = 1390;

        @DimenRes
        public static final int dimen1302 = 1302;

        @DimenRes
        public static final int dimen1435 = 1435;

        @DimenRes
        public static final int dimen1481 = 1481;

        @DimenRes
        public static final int dimen1155 = 1155;

        @DimenRes
        public static final int dimen1193 = 1193;

        @DimenRes
        public static final int dimen1355 = 1355;

        @DimenRes
        public static final int dimen1427 = 1427;

        @DimenRes
        public static final int dimen1166 = 1166;

        @DimenRes
        public static final int dimen1447 = 1447;

        @DimenRes
        public static final int dimen1220 = 1220;

        @DimenRes
        public static final int dimen1327 = 1327;

        @DimenRes
        public static final int dimen1393 = 1393;

        @DimenRes
        public static final int dimen1439 = 1439;

        @DimenRes
        public static final int dimen1219 = 1219;

        @DimenRes
        public static final int dimen1382 = 1382;

        @DimenRes
        public static final int dimen1499 = 1499;

        @DimenRes
        public static final int dimen1240 = 1240;

        @DimenRes
        public static final int dimen1262 = 1262;

        @DimenRes
        public static final int dimen1466 = 1466;

        @DimenRes
        public static final int dimen1218 = 1218;

        @DimenRes
        public static final int dimen1426 = 1426;

        @DimenRes
        public static final int dimen1283 = 1283;

        @DimenRes
        public static final int dimen1216 = 1216;

        @DimenRes
        public static final int dimen1428 = 1428;

        @DimenRes
        public static final int dimen1164 = 1164;

        @DimenRes
        public static final int dimen1255 = 1255;

        @DimenRes
        public static final int dimen1413 = 1413;

        @DimenRes
        public static final int dimen1204 = 1204;

        @DimenRes
        public static final int dimen1176 = 1176;

        @DimenRes
        public static final int dimen1214 = 1214;

        @DimenRes
        public static final int dimen1266 = 1266;

        @DimenRes
        public static final int dimen1386 = 1386;

        @DimenRes
        public static final int dimen1277 = 1277;

        @DimenRes
        public static final int dimen1337 = 1337;

        @DimenRes
        public static final int dimen1289 = 1289;

        @DimenRes
        public static final int dimen1310 = 1310;

        @DimenRes
        public static final int dimen1236 = 1236;

        @DimenRes
        public static final int dimen1287 = 1287;

        @DimenRes
        public static final int dimen1231 = 1231;

        @DimenRes
        public static final int dimen1465 = 1465;

        @DimenRes
        public static final int dimen1478 = 1478;

        @DimenRes
        public static final int dimen1387 = 1387;

        @DimenRes
        public static final int dimen1436 = 1436;

        @DimenRes
        public static final int dimen1405 = 1405;

        @DimenRes
        public static final int dimen1303 = 1303;

        @DimenRes
        public static final int dimen1343 = 1343;

        @DimenRes
        public static final int dimen1389 = 1389;

        @DimenRes
        public static final int dimen1181 = 1181;

        @DimenRes
        public static final int dimen1445 = 1445;

        @DimenRes
        public static final int dimen1364 = 1364;

        @DimenRes
        public static final int dimen1281 = 1281;

        @DimenRes
        public static final int dimen1349 = 1349;

        @DimenRes
        public static final int dimen1498 = 1498;

        @DimenRes
        public static final int dimen1477 = 1477;

        @DimenRes
        public static final int dimen1402 = 1402;

        @DimenRes
        public static final int dimen1335 = 1335;

        /**
         * This is the highest value declared in the class. A lookup sized from the range has 1500
         * - 1154 + 1 = 347 slots. Adding a constant above 1500 or below 1154 would push an index
         * computed that way out of bounds.
         */
        @DimenRes
        public static final int dimen1500 = 1500;

        @DimenRes
        public static final int dimen1344 = 1344;

        @DimenRes
        public static final int dimen1188 = 1188;

        @DimenRes
        public static final int dimen1487 = 1487;

        @DimenRes
        public static final int dimen1256 = 1256;

        @DimenRes
        public static final int dimen1482 = 1482;

        @DimenRes
        public static final int dimen1178 = 1178;

        @DimenRes
        public static final int dimen1179 = 1179;

        @DimenRes
        public static final int dimen1395 = 1395;

        @DimenRes
        public static final int dimen1169 = 1169;

        @DimenRes
        public static final int dimen1417 = 1417;

        @DimenRes
        public static final int dimen1346 = 1346;

        @DimenRes
        public static final int dimen1194 = 1194;

        @DimenRes
        public static final int dimen1407 = 1407;

        @DimenRes
        public static final int dimen1273 = 1273;

        @DimenRes
        public static final int dimen1358 = 1358;

        @DimenRes
        public static final int dimen1340 = 1340;

        @DimenRes
        public static final int dimen1311 = 1311;

        @DimenRes
        public static final int dimen1437 = 1437;

        @DimenRes
        public static final int dimen1378 = 1378;

        @DimenRes
        public static final int dimen1440 = 1440;

        @DimenRes
        public static final int dimen1493 = 1493;

        @DimenRes
        public static final int dimen1228 = 1228;

        @DimenRes
        public static final int dimen1209 = 1209;

        @DimenRes
        public static final int dimen1496 = 1496;

        @DimenRes
        public static final int dimen1396 = 1396;

        @DimenRes
        public static final int dimen1460 = 1460;

        @DimenRes
        public static final int dimen1199 = 1199;

        @DimenRes
        public static final int dimen1449 = 1449;

        @DimenRes
        public static final int dimen1258 = 1258;

        @DimenRes
        public static final int dimen1379 = 1379;

        @DimenRes
        public static final int dimen1224 = 1224;

        @DimenRes
        public static final int dimen1298 = 1298;

        @DimenRes
        public static final int dimen1430 = 1430;

        @DimenRes
        public static final int dimen1304 = 1304;

        @DimenRes
        public static final int dimen1237 = 1237;

        @DimenRes
        public static final int dimen1429 = 1429;

        @DimenRes
        public static final int dimen1459 = 1459;

        @DimenRes
        public static final int dimen1383 = 1383;

        @DimenRes
        public static final int dimen1317 = 1317;

        @DimenRes
        public static final int dimen1292 = 1292;

        @DimenRes
        public static final int dimen1163 = 1163;

        @DimenRes
        public static final int dimen1456 = 1456;

        @DimenRes
        public static final int dimen1352 = 1352;

        @DimenRes
        public static final int dimen1422 = 1422;

        @DimenRes
        public static final int dimen1182 = 1182;

        @DimenRes
        public static final int dimen1249 = 1249;

        @DimenRes
        public static final int dimen1451 = 1451;

        @DimenRes
        public static final int dimen1479 = 1479;

        @DimenRes
        public static final int dimen1239 = 1239;

        @DimenRes
        public static final int dimen1192 = 1192;

        @DimenRes
        public static final int dimen1441 = 1441;

        @DimenRes
        public static final int dimen1184 = 1184;

        @DimenRes
        public static final int dimen1432 = 1432;

        @DimenRes
        public static final int dimen1410 = 1410;

        @DimenRes
        public static final int dimen1225 = 1225;

        @DimenRes
        public static final int dimen1494 = 1494;

        @DimenRes
        public static final int dimen1233 = 1233;

        @DimenRes
        public static final int dimen1398 = 1398;

        @DimenRes
        public static final int dimen1234 = 1234;

        @DimenRes
        public static final int dimen1484 = 1484;

        @DimenRes
        public static final int dimen1476 = 1476;

        @DimenRes
        public static final int dimen1461 = 1461;

        @DimenRes
        public static final int dimen1480 = 1480;

        @DimenRes
        public static final int dimen1394 = 1394;

        @DimenRes
        public static final int dimen1171 = 1171;

        @DimenRes
        public static final int dimen1443 = 1443;

        @DimenRes
        public static final int dimen1275 = 1275;

        @DimenRes
        public static final int dimen1180 = 1180;

        @DimenRes
        public static final int dimen1227 = 1227;

        @DimenRes
        public static final int dimen1370 = 1370;

        @DimenRes
        public static final int dimen1450 = 1450;

        @DimenRes
        public static final int dimen1187 = 1187;

        @DimenRes
        public static final int dimen1347 = 1347;

        @DimenRes
        public static final int dimen1497 = 1497;

        @DimenRes
        public static final int dimen1360 = 1360;

        @DimenRes
        public static final int dimen1197 = 1197;

        @DimenRes
        public static final int dimen1252 = 1252;

        @DimenRes
        public static final int dimen1306 = 1306;

        @DimenRes
        public static final int dimen1253 = 1253;

        @DimenRes
        public static final int dimen1211 = 1211;

        @DimenRes
        public static final int dimen1158 = 1158;

        @DimenRes
        public static final int dimen1462 = 1462;

        @DimenRes
        public static final int dimen1270 = 1270;

        @DimenRes
        public static final int dimen1434 = 1434;

        @DimenRes
        public static final int dimen1401 = 1401;

        @DimenRes
        public static final int dimen1472 = 1472;

        @DimenRes
        public static final int dimen1489 = 1489;

        @DimenRes
        public static final int dimen1177 = 1177;

        @DimenRes
        public static final int dimen1485 = 1485;

        @DimenRes
        public static final int dimen1156 = 1156;

        @DimenRes
        public static final int dimen1419 = 1419;

        @DimenRes
        public static final int dimen1471 = 1471;

        @DimenRes
        public static final int dimen1351 = 1351;

        @DimenRes
        public static final int dimen1368 = 1368;

        @DimenRes
        public static final int dimen1221 = 1221;

        @DimenRes
        public static final int dimen1404 = 1404;

        @DimenRes
        public static final int dimen1326 = 1326;

        @DimenRes
        public static final int dimen1247 = 1247;

        @DimenRes
        public static final int dimen1391 = 1391;

        @DimenRes
        public static final int dimen1350 = 1350;

        @DimenRes
        public static final int dimen1469 = 1469;

        @DimenRes
        public static final int dimen1372 = 1372;

        @DimenRes
        public static final int dimen1167 = 1167;

        @DimenRes
        public static final int dimen1416 = 1416;

        @DimenRes
        public static final int dimen1261 = 1261;

        @DimenRes
        public static final int dimen1446 = 1446;

        @DimenRes
        public static final int dimen1400 = 1400;

        @DimenRes
        public static final int dimen1232 = 1232;

        @DimenRes
        public static final int dimen1336 = 1336;

        @DimenRes
        public static final int dimen1243 = 1243;

        @DimenRes
        public static final int dimen1359 = 1359;

        @DimenRes
        public static final int dimen1431 = 1431;

        @DimenRes
        public static final int dimen1377 = 1377;

        @DimenRes
        public static final int dimen1309 = 1309;

        @DimenRes
        public static final int dimen1367 = 1367;

        @DimenRes
        public static final int dimen1208 = 1208;

        @DimenRes
        public static final int dimen1279 = 1279;

        @DimenRes
        public static final int dimen1492 = 1492;

        @DimenRes
        public static final int dimen1276 = 1276;

        @DimenRes
        public static final int dimen1371 = 1371;

        @DimenRes
        public static final int dimen1235 = 1235;

        @DimenRes
        public static final int dimen1271 = 1271;

        @DimenRes
        public static final int dimen1217 = 1217;

        @DimenRes
        public static final int dimen1213 = 1213;

        @DimenRes
        public static final int dimen1301 = 1301;

        @DimenRes
        public static final int dimen1442 = 1442;

        @DimenRes
        public static final int dimen1222 = 1222;

        @DimenRes
        public static final int dimen1448 = 1448;

        @DimenRes
        public static final int dimen1384 = 1384;

        @DimenRes
        public static final int dimen1230 = 1230;

        @DimenRes
        public static final int dimen1260 = 1260;

        @DimenRes
        public static final int dimen1238 = 1238;

        @DimenRes
        public static final int dimen1454 = 1454;

        @DimenRes
        public static final int dimen1286 = 1286;

        @DimenRes
        public static final int dimen1174 = 1174;

        @DimenRes
        public static final int dimen1421 = 1421;

        @DimenRes
        public static final int dimen1474 = 1474;

        @DimenRes
        public static final int dimen1406 = 1406;

        @DimenRes
        public static final int dimen1290 = 1290;

        @DimenRes
        public static final int dimen1453 = 1453;

        @DimenRes
        public static final int dimen1356 = 1356;

        @DimenRes
        public static final int dimen1495 = 1495;

        @DimenRes
        public static final int dimen1315 = 1315;

        @DimenRes
        public static final int dimen1362 = 1362;

        @DimenRes
        public static final int dimen1206 = 1206;

        @DimenRes
        public static final int dimen1488 = 1488;

        @DimenRes
        public static final int dimen1424 = 1424;

        @DimenRes
        public static final int dimen1242 = 1242;

        @DimenRes
        public static final int dimen1215 = 1215;

        @DimenRes
        public static final int dimen1157 = 1157;

        @DimenRes
        public static final int dimen1280 = 1280;

        @DimenRes
        public static final int dimen1444 = 1444;

        @DimenRes
        public static final int dimen1457 = 1457;

        @DimenRes
        public static final int dimen1486 = 1486;

        @DimenRes
        public static final int dimen1162 = 1162;

        @DimenRes
        public static final int dimen1463 = 1463;

        @DimenRes
        public static final int dimen1425 = 1425;

        @DimenRes
        public static final int dimen1308 = 1308;

        @DimenRes
        public static final int dimen1190 = 1190;

        @DimenRes
        public static final int dimen1307 = 1307;

        @DimenRes
        public static final int dimen1415 = 1415;

        @DimenRes
        public static final int dimen1418 = 1418;

        @DimenRes
        public static final int dimen1189 = 1189;

        @DimenRes
        public static final int dimen1322 = 1322;

        @DimenRes
        public static final int dimen1165 = 1165;

        @DimenRes
        public static final int dimen1254 = 1254;

        @DimenRes
        public static final int dimen1331 = 1331;

        @DimenRes
        public static final int dimen1455 = 1455;

        @DimenRes
        public static final int dimen1269 = 1269;

        @DimenRes
        public static final int dimen1348 = 1348;

        @DimenRes
        public static final int dimen1312 = 1312;

        @DimenRes
        public static final int dimen1373 = 1373;

        @DimenRes
        public static final int dimen1365 = 1365;

        @DimenRes
        public static final int dimen1464 = 1464;

        @DimenRes
        public static final int dimen1491 = 1491;

        @DimenRes
        public static final int dimen1198 = 1198;

        @DimenRes
        public static final int dimen1288 = 1288;

        @DimenRes
        public static final int dimen1316 = 1316;

        @DimenRes
        public static final int dimen1202 = 1202;

        @DimenRes
        public static final int dimen1250 = 1250;

        @DimenRes
        public static final int dimen1241 = 1241;

        @DimenRes
        public static final int dimen1175 = 1175;

        @DimenRes
        public static final int dimen1226 = 1226;

        @DimenRes
        public static final int dimen1267 = 1267;

        @DimenRes
        public static final int dimen1467 = 1467;

        @DimenRes
        public static final int dimen1264 = 1264;

        @DimenRes
        public static final int dimen1293 = 1293;

        @DimenRes
        public static final int dimen1248 = 1248;

        @DimenRes
        public static final int dimen1291 = 1291;

        @DimenRes
        public static final int dimen1210 = 1210;

        @DimenRes
        public static final int dimen1201 = 1201;

        @DimenRes
        public static final int dimen1408 = 1408;

        @DimenRes
        public static final int dimen1392 = 1392;

        @DimenRes
        public static final int dimen1244 = 1244;

        @DimenRes
        public static final int dimen1353 = 1353;

        @DimenRes
        public static final int dimen1369 = 1369;

        @DimenRes
        public static final int dimen1399 = 1399;

        @DimenRes
        public static final int dimen1452 = 1452;

        @DimenRes
        public static final int dimen1388 = 1388;

        @DimenRes
        public static final int dimen1200 = 1200;

        @DimenRes
        public static final int dimen1325 = 1325;

        @DimenRes
        public static final int dimen1161 = 1161;

        @DimenRes
        public static final int dimen1251 = 1251;

        @DimenRes
        public static final int dimen1246 = 1246;

        @DimenRes
        public static final int dimen1319 = 1319;

        @DimenRes
        public static final int dimen1284 = 1284;

        @DimenRes
        public static final int dimen1168 = 1168;

        @DimenRes
        public static final int dimen1483 = 1483;

        @DimenRes
        public static final int dimen1314 = 1314;

        @DimenRes
        public static final int dimen1212 = 1212;

        @DimenRes
        public static final int dimen1313 = 1313;

        /**
         * This is the last field. The declaration order is not numeric and carries no meaning,
         * because each field is independent and nothing iterates over them in order. A new
         * constant can go anywhere in the class, as long as its value matches its name and does
         * not repeat an existing value.
         */
        @DimenRes
        public static final int dimen1329 = 1329;
    }
}
